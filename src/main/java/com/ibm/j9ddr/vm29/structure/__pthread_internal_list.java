/*
 * Declares SIZEOF and two offset fields, and the static initializer throws on every attempt to
 * initialize the class.
 */
package com.ibm.j9ddr.vm29.structure;

public final class __pthread_internal_list {

	public static long SIZEOF;
	
	public static int ___nextOffset_;
	public static int ___prevOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
