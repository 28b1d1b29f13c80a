/*
 * Declares a size slot and six offset slots; reading any of them initializes the class, and its
 * static block then throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

public final class ucontext {

	public static long SIZEOF;
	
	public static int ___fpregs_memOffset_;
	public static int _uc_flagsOffset_;
	public static int _uc_linkOffset_;
	public static int _uc_mcontextOffset_;
	public static int _uc_sigmaskOffset_;
	public static int _uc_stackOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
