/*
 * Declares SIZEOF and three offset fields, and because RUNTIME is a false constant, class
 * initialization always throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class __jmp_buf_tag {

	public static long SIZEOF;
	
	public static int ___jmpbufOffset_;
	public static int ___mask_was_savedOffset_;
	public static int ___saved_maskOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
