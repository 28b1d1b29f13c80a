/*
 * Declares SIZEOF and eight int offsets; reading any of them triggers the initializer, which
 * throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

public final class JImageHeader {
	public static long SIZEOF;
	public static int _flagsOffset_;
	public static int _locationsSizeOffset_;
	public static int _magicOffset_;
	public static int _majorVersionOffset_;
	public static int _minorVersionOffset_;
	public static int _resourceCountOffset_;
	public static int _stringsSizeOffset_;
	public static int _tableLengthOffset_;
	static {
		// This IllegalArgumentException reaches the first caller wrapped in
		// ExceptionInInitializerError.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
  }
