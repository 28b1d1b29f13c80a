/*
 * Declares a size slot and two offset slots; first use throws IllegalArgumentException from the
 * static block.
 */
package com.ibm.j9ddr.vm29.structure;

public final class frameData {

	public static long SIZEOF;
	
	public static int _address_arrayOffset_;
	public static int _capacityOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
