/*
 * A size and four int offset slots. RUNTIME is a constant false, so initializing the class always
 * throws before any read.
 */
package com.ibm.j9ddr.vm29.structure;

public final class LocateROMClassResult {

	public static long SIZEOF;
	
	public static int _foundAtIndexOffset_;
	public static int _knownItemOffset_;
	public static int _knownOffset_;
	public static int _staleCPEIOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
