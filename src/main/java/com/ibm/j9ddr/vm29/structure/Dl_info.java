/*
 * A size and four offset slots. RUNTIME is a compile-time false, so class initialization throws
 * before any slot can be read.
 */
package com.ibm.j9ddr.vm29.structure;

public final class Dl_info {

	public static long SIZEOF;
	
	public static int _dli_fbaseOffset_;
	public static int _dli_fnameOffset_;
	public static int _dli_saddrOffset_;
	public static int _dli_snameOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
