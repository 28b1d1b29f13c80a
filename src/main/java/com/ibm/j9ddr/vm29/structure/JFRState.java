/*
 * Declares SIZEOF and nineteen int offset fields, and its static initializer throws, so the class
 * can be loaded but never initialized.
 */
package com.ibm.j9ddr.vm29.structure;

public final class JFRState {
	public static long SIZEOF;
	public static int _blobFileDescriptorOffset_;
	public static int _chunkStartTicksOffset_;
	public static int _chunkStartTimeOffset_;
	public static int _constantEventsOffset_;
	public static int _isConstantEventsInitializedOffset_;
	public static int _isConstantEventsInitializedMutexOffset_;
	public static int _isStartedOffset_;
	public static int _jfrCMDLineOptionOffset_;
	public static int _jfrChunkCountOffset_;
	public static int _jfrFileNameOffset_;
	public static int _jfrWriterOffset_;
	public static int _metaDataBlobFileOffset_;
	public static int _metaDataBlobFileSizeOffset_;
	public static int _prevContextSwitchTimestampOffset_;
	public static int _prevContextSwitchesOffset_;
	public static int _prevProcCPUTimesOffset_;
	public static int _prevProcTimestampOffset_;
	public static int _typeIDMonitorOffset_;
	public static int _typeIDcountOffset_;
	static {
		// A class literal, or loading the class without initializing it, does not run this block;
		// a static field read, or Class.forName with initialization, does run it and fails here.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
  }
