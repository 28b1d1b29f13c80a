/*
 * Holds SIZEOF and four int offsets, each filled from its own layout key; initializing this class
 * always throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class ThreadCPULoadEntry {

	public static long SIZEOF;
	
	public static int _systemCPULoadOffset_;
	public static int _threadIndexOffset_;
	public static int _ticksOffset_;
	public static int _userCPULoadOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
