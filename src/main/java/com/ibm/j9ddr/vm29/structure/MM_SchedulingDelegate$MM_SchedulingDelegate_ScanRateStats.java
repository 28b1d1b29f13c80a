/*
 * Holds SIZEOF and three int offsets; a layout key keeps the dollar-signed class name whole before
 * its last dot.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_SchedulingDelegate$MM_SchedulingDelegate_ScanRateStats {

	public static long SIZEOF;
	
	public static int _historicalBytesScannedOffset_;
	public static int _historicalScanMicrosecondsOffset_;
	public static int _microSecondsPerByteScannedOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
