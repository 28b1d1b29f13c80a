/*
 * Holds SIZEOF and four int offsets; StructureLayout sets them, and initializing this class
 * throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class StackFrame {

	public static long SIZEOF;
	
	/**
	 * Int, so its layout value is parsed with Integer.parseInt.
	 */
	public static int _bytecodeIndexOffset_;
	public static int _frameTypeOffset_;
	public static int _lineNumberOffset_;
	public static int _methodIndexOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
