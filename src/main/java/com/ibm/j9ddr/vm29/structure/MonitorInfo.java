/*
 * Holds SIZEOF and four int offsets; values come through StructureLayout, since initializing this
 * class always throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MonitorInfo {

	public static long SIZEOF;
	
	public static int _clazzOffset_;
	public static int _countOffset_;
	public static int _depthOffset_;
	public static int _identityHashCodeOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
