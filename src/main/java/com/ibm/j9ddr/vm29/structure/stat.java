/*
 * Declares a size slot and fifteen offset slots, one per field name; reading any of them first
 * initializes the class, and the static block then throws IllegalArgumentException because RUNTIME
 * is the constant false, so the class as shown yields no usable values.
 */
package com.ibm.j9ddr.vm29.structure;

public final class stat {

	public static long SIZEOF;
	
	public static int ___pad0Offset_;
	public static int ___unusedOffset_;
	public static int _st_atimOffset_;
	public static int _st_blksizeOffset_;
	public static int _st_blocksOffset_;
	public static int _st_ctimOffset_;
	public static int _st_devOffset_;
	public static int _st_gidOffset_;
	public static int _st_inoOffset_;
	public static int _st_modeOffset_;
	public static int _st_mtimOffset_;
	public static int _st_nlinkOffset_;
	public static int _st_rdevOffset_;
	public static int _st_sizeOffset_;
	public static int _st_uidOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
