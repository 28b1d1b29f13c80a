/*
 * A size plus four int offset slots. Touching any of them initializes the class, and that
 * initialization always throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class CPULoadEntry {

	public static long SIZEOF;
	
	public static int _jvmSystemOffset_;
	public static int _jvmUserOffset_;
	public static int _machineTotalOffset_;
	public static int _ticksOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
