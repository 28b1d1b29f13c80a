/*
 * Declares SIZEOF and five offset fields, each defaulting to 0, and reading any of them starts
 * class initialization, which always throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class __locale_struct {

	public static long SIZEOF;
	
	public static int ___ctype_bOffset_;
	public static int ___ctype_tolowerOffset_;
	public static int ___ctype_toupperOffset_;
	public static int ___localesOffset_;
	public static int ___namesOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
