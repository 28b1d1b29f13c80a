/*
 * Holds SIZEOF and six int offsets that StructureLayout sets by field name; this static block
 * throws on initialization.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_GCCycleContinueEvent {

	public static long SIZEOF;
	
	/**
	 * Each stays zero if the layout lacks it.
	 */
	public static int _commonDataOffset_;
	public static int _eventidOffset_;
	public static int _newCycleTypeOffset_;
	public static int _oldCycleTypeOffset_;
	public static int _omrVMThreadOffset_;
	public static int _timestampOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
