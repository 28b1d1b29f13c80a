/*
 * Declares a long SIZEOF and sixteen int offset fields, but the first initialization of the class
 * always throws, so none of them can be read.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9WalkStackFramesAndSlotsStorage {
	public static long SIZEOF;
	public static int _jit_r10Offset_;
	public static int _jit_r11Offset_;
	public static int _jit_r12Offset_;
	public static int _jit_r13Offset_;
	public static int _jit_r14Offset_;
	public static int _jit_r15Offset_;
	public static int _jit_r8Offset_;
	public static int _jit_r9Offset_;
	public static int _jit_raxOffset_;
	public static int _jit_rbpOffset_;
	public static int _jit_rbxOffset_;
	public static int _jit_rcxOffset_;
	public static int _jit_rdiOffset_;
	public static int _jit_rdxOffset_;
	public static int _jit_rsiOffset_;
	public static int _jit_rspOffset_;
	static {
		// Java rejects a static initializer that cannot complete normally, which is why the throw
		// sits inside if (true).
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
  }
