/*
 * Declares SIZEOF and eight int offset fields behind a static initializer that always throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class __pthread_mutex_s {

	public static long SIZEOF;
	
	/**
	 * The offsets are not final, so a read is not folded into the caller and instead initializes
	 * the class, which first fails with ExceptionInInitializerError and then with
	 * NoClassDefFoundError.
	 */
	public static int ___countOffset_;
	public static int ___elisionOffset_;
	public static int ___kindOffset_;
	public static int ___listOffset_;
	public static int ___lockOffset_;
	public static int ___nusersOffset_;
	public static int ___ownerOffset_;
	public static int ___spinsOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
