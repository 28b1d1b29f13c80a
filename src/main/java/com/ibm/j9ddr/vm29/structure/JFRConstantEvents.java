/*
 * Declares SIZEOF and six int entry offsets; any static field read initializes the class, and that
 * initialization always throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class JFRConstantEvents {
	public static long SIZEOF;
	public static int _CPUInfoEntryOffset_;
	public static int _GCHeapConfigEntryOffset_;
	public static int _JVMInfoEntryOffset_;
	public static int _OSInfoEntryOffset_;
	public static int _VirtualizationInfoEntryOffset_;
	public static int _YoungGenConfigEntryOffset_;
	static {
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
  }
