/*
 * Holds SIZEOF and four int offsets that StructureLayout sets by exact field name; initializing
 * this class throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class Modron_psavmssMoveData {

	public static long SIZEOF;
	
	public static int _dstBaseOffset_;
	public static int _envOffset_;
	public static int _srcBaseOffset_;
	public static int _srcTopOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
