/*
 * Declares a size slot and five offset slots; since RUNTIME is the constant false, the class never
 * initializes and every read throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class rasThreadArgs_t {

	public static long SIZEOF;
	
	public static int _argsOffset_;
	public static int _monitorOffset_;
	public static int _startFuncOffset_;
	public static int _startedOffset_;
	public static int _vmOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
