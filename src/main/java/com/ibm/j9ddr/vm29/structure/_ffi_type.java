/*
 * Declares SIZEOF and four int offset fields, all defaulting to 0, and class initialization always
 * throws IllegalArgumentException, so none of them can be read.
 */
package com.ibm.j9ddr.vm29.structure;

public final class _ffi_type {

	public static long SIZEOF;
	
	public static int _alignmentOffset_;
	public static int _elementsOffset_;
	public static int _sizeOffset_;
	public static int _typeOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
