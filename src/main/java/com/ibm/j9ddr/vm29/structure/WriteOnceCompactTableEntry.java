/*
 * Declares SIZEOF and two offset fields, and every attempt to initialize the class throws, so
 * neither field can be used.
 */
package com.ibm.j9ddr.vm29.structure;

public final class WriteOnceCompactTableEntry {

	public static long SIZEOF;
	
	public static int __destinationAddressOffset_;
	public static int __growBitsOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
