/*
 * Holds SIZEOF and three int offsets set through a layout; initializing this class always throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class StackIteratorData4CopyForward {

	public static long SIZEOF;
	
	public static int _copyForwardSchemeOffset_;
	public static int _envOffset_;
	public static int _fromObjectOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
