/*
 * Declares a long SIZEOF and four int offsets behind an initializer that always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9ZipCacheInternal {
	public static long SIZEOF;
	public static int _entryOffset_;
	public static int _infoOffset_;
	public static int _zipFileFdOffset_;
	public static int _zipFileTypeOffset_;
	static {
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
  }
