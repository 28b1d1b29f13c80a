/*
 * Holds SIZEOF and three int offsets for StructureLayout to fill; initializing this class always
 * throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class STFLEFacilities {

	public static long SIZEOF;
	
	public static int _dw1Offset_;
	public static int _dw2Offset_;
	public static int _dw3Offset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
