/*
 * Holds SIZEOF and nine int offsets, each set by StructureLayout from its own layout key; this
 * class's static block throws on initialization.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_SegregatedGC {

	public static long SIZEOF;
	
	/**
	 * Absent keys leave offsets at zero.
	 */
	public static int __collectionStatisticsOffset_;
	public static int __cycleStateOffset_;
	public static int __dispatcherOffset_;
	public static int __extensionsOffset_;
	public static int __markingSchemeOffset_;
	public static int __objectsMarkedOffset_;
	public static int __portLibraryOffset_;
	public static int __scanBytesOffset_;
	public static int __sweepSchemeOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
