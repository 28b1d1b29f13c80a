/*
 * Declares SIZEOF and three offset fields, and class initialization throws every time, so none of
 * them can be used.
 */
package com.ibm.j9ddr.vm29.structure;

public final class _IO_marker {

	public static long SIZEOF;
	
	public static int __nextOffset_;
	public static int __posOffset_;
	public static int __sbufOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
