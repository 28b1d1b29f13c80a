/*
 * Static slots for a size and three offsets, none of them readable: the first access runs the
 * static block, which always throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class Bucket {

	public static long SIZEOF;
	
	public static int _cardCountOffset_;
	public static int _duplicatesOffset_;
	public static int _regionCountOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
