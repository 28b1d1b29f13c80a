/*
 * A size and two offset slots, blocked at run time by an initializer that always throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class LayoutFFITypeHelpers {

	public static long SIZEOF;
	
	public static int __currentThreadOffset_;
	public static int __vmOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
