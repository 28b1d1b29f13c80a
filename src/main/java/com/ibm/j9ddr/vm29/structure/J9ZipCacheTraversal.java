/*
 * Declares SIZEOF and six int offsets; reading any of them initializes the class, which throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9ZipCacheTraversal {
	public static long SIZEOF;
	public static int _dirEntryOffset_;
	public static int _fileRecordOffset_;
	public static int _fileRecordEntryOffset_;
	public static int _fileRecordPosOffset_;
	public static int _portLibOffset_;
	public static int _zipCacheOffset_;
	static {
		// Any later use after this failure gets NoClassDefFoundError, because the class stays in
		// an erroneous state.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
  }
