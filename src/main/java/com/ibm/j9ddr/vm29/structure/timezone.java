/*
 * Declares a size slot and two offset slots; initializing the class always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

public final class timezone {

	public static long SIZEOF;
	
	public static int _tz_dsttimeOffset_;
	public static int _tz_minuteswestOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
