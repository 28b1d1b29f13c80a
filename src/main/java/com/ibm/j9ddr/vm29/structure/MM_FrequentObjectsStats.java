/*
 * Holds SIZEOF and three int offsets; its static block always throws on initialization.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_FrequentObjectsStats {

	public static long SIZEOF;
	
	/**
	 * Int fields are filled via Integer.parseInt.
	 */
	public static int __portLibraryOffset_;
	public static int __spaceSavingOffset_;
	public static int __topKFrequentOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
