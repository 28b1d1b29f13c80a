/*
 * Declares a size slot and two offset slots, and initializing the class always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

public final class romClassTableEntry {

	public static long SIZEOF;
	
	public static int _romClassOffset_;
	public static int _tagOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
