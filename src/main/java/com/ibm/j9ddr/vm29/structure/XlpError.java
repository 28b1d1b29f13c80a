/*
 * Holds SIZEOF and four offset fields, all starting at 0, and any access starts class
 * initialization, which always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

public final class XlpError {

	public static long SIZEOF;
	
	public static int _extraCommaWarningOffset_;
	public static int _xlpMissingOptionStringOffset_;
	public static int _xlpOptionErrorStringOffset_;
	public static int _xlpOptionErrorStringSizeOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
