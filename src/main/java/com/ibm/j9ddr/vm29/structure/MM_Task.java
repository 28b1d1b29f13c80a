/*
 * Pairs SIZEOF with two int offsets; each stays zero without a layout key, and initialization
 * always throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_Task {

	public static long SIZEOF;
	
	public static int __dispatcherOffset_;
	public static int __oldVMstateOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
