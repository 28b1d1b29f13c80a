/*
 * Declares SIZEOF and three int offsets, and a static initializer that always throws stops any of
 * them from being read.
 */
package com.ibm.j9ddr.vm29.structure;

public final class VerificationTypeInfo {

	public static long SIZEOF;
	
	public static int _typeTagOffset_;
	public static int _typeValueOffset_;
	public static int _typeValueAttributeOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
