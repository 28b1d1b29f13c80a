/*
 * Holds SIZEOF and four int offsets; a layout sets them by field name, and the static block throws
 * on initialization.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MarkAllPagesWritableHeader {

	public static long SIZEOF;
	
	public static int _checksumOffset_;
	public static int _eyeCatcherOffset_;
	public static int _maxSizeOffset_;
	public static int _sizeOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
