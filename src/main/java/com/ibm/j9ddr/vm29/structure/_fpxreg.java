/*
 * Declares a size slot and three offset slots; the class cannot initialize, because the static
 * block throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class _fpxreg {

	public static long SIZEOF;
	
	public static int _exponentOffset_;
	public static int _paddingOffset_;
	public static int _significandOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
