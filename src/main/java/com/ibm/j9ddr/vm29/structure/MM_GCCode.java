/*
 * Pairs SIZEOF with one int, __gcCodeOffset_; initializing the class always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_GCCode {

	public static long SIZEOF;
	
	public static int __gcCodeOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
