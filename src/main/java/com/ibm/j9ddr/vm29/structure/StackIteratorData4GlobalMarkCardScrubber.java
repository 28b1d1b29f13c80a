/*
 * Holds SIZEOF and four int offsets; a layout key per field sets each, and the static block throws
 * on initialization.
 */
package com.ibm.j9ddr.vm29.structure;

public final class StackIteratorData4GlobalMarkCardScrubber {

	public static long SIZEOF;
	
	public static int _doScrubOffset_;
	public static int _envOffset_;
	public static int _fromObjectOffset_;
	public static int _globalMarkCardScrubberOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
