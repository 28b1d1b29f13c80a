/*
 * Holds a size slot and two offset slots; first use throws from the static block.
 */
package com.ibm.j9ddr.vm29.structure;

public final class rlimit {

	public static long SIZEOF;
	
	public static int _rlim_curOffset_;
	public static int _rlim_maxOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
