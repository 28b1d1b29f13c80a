/*
 * A static size and two offset slots that cannot be read, because the static block always throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class EnvListItem {

	public static long SIZEOF;
	
	public static int _nameAndValueOffset_;
	public static int _nextOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
