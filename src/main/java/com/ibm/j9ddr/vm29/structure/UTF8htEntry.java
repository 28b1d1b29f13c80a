/*
 * Declares a size slot and three offset slots, and throws from its static block on first use.
 */
package com.ibm.j9ddr.vm29.structure;

public final class UTF8htEntry {

	public static long SIZEOF;
	
	public static int _cachedUTFStringOffset_;
	public static int _keyLenOffset_;
	public static int _keyOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
