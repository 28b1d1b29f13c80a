/*
 * Declares a size slot and four offset slots; initializing the class throws
 * IllegalArgumentException because RUNTIME is false.
 */
package com.ibm.j9ddr.vm29.structure;

public final class UtDataHeader {

	public static long SIZEOF;
	
	public static int _eyecatcherOffset_;
	public static int _lengthOffset_;
	public static int _modificationOffset_;
	public static int _versionOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
