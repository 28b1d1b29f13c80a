/*
 * Holds SIZEOF and one int offset, _unusedOffset_; initializing this class always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

public final class TgcExclusiveAccessExtensions {

	public static long SIZEOF;
	
	public static int _unusedOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
