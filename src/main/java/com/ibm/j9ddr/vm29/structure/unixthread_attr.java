/*
 * Declares a size slot and two offset slots, and throws when the class initializes.
 */
package com.ibm.j9ddr.vm29.structure;

public final class unixthread_attr {

	public static long SIZEOF;
	
	public static int _hdrOffset_;
	public static int _pattrOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
