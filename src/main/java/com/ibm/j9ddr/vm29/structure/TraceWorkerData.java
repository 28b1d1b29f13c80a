/*
 * Declares a size slot and six offset slots; reading any of them first initializes the class,
 * whose static block throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

public final class TraceWorkerData {

	public static long SIZEOF;
	
	public static int _exceptFileOffset_;
	public static int _exceptSizeOffset_;
	public static int _maxExceptOffset_;
	public static int _maxTrcOffset_;
	public static int _trcFileOffset_;
	public static int _trcSizeOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
