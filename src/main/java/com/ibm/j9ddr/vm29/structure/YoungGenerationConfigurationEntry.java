/*
 * Declares a size and three offset fields, and initializing the class always throws, so none of
 * them can be read.
 */
package com.ibm.j9ddr.vm29.structure;

public final class YoungGenerationConfigurationEntry {
	
	public static long SIZEOF;
	
	public static int _maxSizeOffset_;
	public static int _minSizeOffset_;
	public static int _newRatioOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
