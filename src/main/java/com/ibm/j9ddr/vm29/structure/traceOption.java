/*
 * Declares a size slot and three offset slots; the static initializer throws on first use because
 * RUNTIME is false.
 */
package com.ibm.j9ddr.vm29.structure;

public final class traceOption {

	public static long SIZEOF;
	
	public static int _nameOffset_;
	public static int _optionFunctionOffset_;
	public static int _runtimeModifiableOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
