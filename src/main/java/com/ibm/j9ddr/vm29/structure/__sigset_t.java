/*
 * Holds SIZEOF and one offset field, and any access fails because class initialization always
 * throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class __sigset_t {

	public static long SIZEOF;
	
	public static int ___valOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
