/*
 * Declares a size slot and three offset slots, each name containing a dollar sign; initializing
 * the class always throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class in6_addr {

	public static long SIZEOF;
	
	public static int ___in6_u$__u6_addr16Offset_;
	public static int ___in6_u$__u6_addr32Offset_;
	public static int ___in6_u$__u6_addr8Offset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
