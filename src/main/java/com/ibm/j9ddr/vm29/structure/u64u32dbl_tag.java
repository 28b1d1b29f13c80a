/*
 * Declares a size slot and four offset slots; first access throws, since the static block tests
 * the constant false RUNTIME.
 */
package com.ibm.j9ddr.vm29.structure;

public final class u64u32dbl_tag {

	public static long SIZEOF;
	
	public static int _dvalOffset_;
	public static int _i32valOffset_;
	public static int _u32valOffset_;
	public static int _u64valOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
