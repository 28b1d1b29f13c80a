/*
 * Declares SIZEOF and twelve int offset fields, with a static initializer that throws as soon as
 * the class is initialized.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9ZipCachePool {
	/**
	 * These fields are non-final, so they are not compile-time constants; each read happens at run
	 * time and triggers the failing initialization.
	 */
	public static long SIZEOF;
	public static int _allocateWorkBufferOffset_;
	public static int _desiredCacheOffset_;
	public static int _hookInitRCOffset_;
	public static int _hookInterfaceOffset_;
	public static int _mutexOffset_;
	public static int _poolOffset_;
	public static int _userDataOffset_;
	public static int _workBufferOffset_;
	public static int _zipFileNameOffset_;
	public static int _zipFileNameLengthOffset_;
	public static int _zipFileSizeOffset_;
	public static int _zipTimeStampOffset_;
	static {
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
  }
