/*
 * Holds SIZEOF and seven int offsets; StructureLayout sets each by field name, and initializing
 * this class throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

public final class PackageEntry {

	public static long SIZEOF;
	
	/**
	 * Offsets without a layout key stay zero.
	 */
	public static int _exportedOffset_;
	public static int _indexOffset_;
	public static int _moduleIndexOffset_;
	public static int _nextOffset_;
	public static int _packageNameLengthOffset_;
	public static int _packageNameOffset_;
	public static int _romClassOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
