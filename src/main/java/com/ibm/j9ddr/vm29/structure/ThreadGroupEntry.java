/*
 * Holds SIZEOF and five int offsets; StructureLayout sets each by field name, and initializing
 * this class throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

public final class ThreadGroupEntry {

	public static long SIZEOF;
	
	public static int _indexOffset_;
	public static int _nameOffset_;
	public static int _nextOffset_;
	public static int _parentIndexOffset_;
	public static int _threadGroupNameOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
