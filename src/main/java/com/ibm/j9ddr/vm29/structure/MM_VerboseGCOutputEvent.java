/*
 * Holds SIZEOF and three int offsets filled from a layout; this class cannot be initialized as
 * loaded.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_VerboseGCOutputEvent {

	public static long SIZEOF;
	
	public static int _currentThreadOffset_;
	public static int _stringOffset_;
	public static int _timestampOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
