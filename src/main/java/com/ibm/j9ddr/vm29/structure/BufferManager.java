/*
 * Declares a size and six offset slots, but the class can never finish initializing.
 */
package com.ibm.j9ddr.vm29.structure;

public final class BufferManager {

	public static long SIZEOF;
	
	public static int __bufferOffset_;
	public static int __bufferSizeOffset_;
	public static int __lastAllocationOffset_;
	public static int __portLibraryOffset_;
	public static int __posOffset_;
	public static int __shouldFreeBufferOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		// The first access throws this as the cause of an ExceptionInInitializerError, and later
		// accesses get NoClassDefFoundError.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
