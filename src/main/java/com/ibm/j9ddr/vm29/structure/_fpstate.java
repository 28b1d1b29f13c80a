/*
 * Declares SIZEOF and eleven int offset fields, none of which can be read because class
 * initialization always throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class _fpstate {

	public static long SIZEOF;
	
	public static int __stOffset_;
	public static int __xmmOffset_;
	public static int _cwdOffset_;
	public static int _fopOffset_;
	public static int _ftwOffset_;
	public static int _mxcr_maskOffset_;
	public static int _mxcsrOffset_;
	public static int _paddingOffset_;
	public static int _rdpOffset_;
	public static int _ripOffset_;
	public static int _swdOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		// The if lets the initializer complete normally, which Java requires, and since RUNTIME is
		// false the throw still runs on every initialization.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
