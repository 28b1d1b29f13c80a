/*
 * Only SIZEOF; class initialization always fails when attempted.
 */
package com.ibm.j9ddr.vm29.structure;

public final class JavaVMQuery {

	public static long SIZEOF;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
