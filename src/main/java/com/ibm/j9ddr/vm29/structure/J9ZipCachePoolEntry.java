/*
 * Declares SIZEOF and two int offsets; the first initialization of the class throws, so neither
 * can be read.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9ZipCachePoolEntry {
	public static long SIZEOF;
	public static int _cacheOffset_;
	public static int _referenceCountOffset_;
	static {
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
  }
