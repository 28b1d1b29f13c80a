/*
 * Declares SIZEOF and four int offsets; the initializer throws, so the first read of any field
 * fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9WriteGPInfoData {
	public static long SIZEOF;
	public static int _categoryOffset_;
	public static int _gpInfoOffset_;
	public static int _lengthOffset_;
	public static int _sOffset_;
	static {
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
  }
