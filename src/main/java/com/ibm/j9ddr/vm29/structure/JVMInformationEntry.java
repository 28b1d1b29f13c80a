/*
 * Declares SIZEOF and seven int offset fields; class initialization always throws, so none of
 * these fields can be read at run time.
 */
package com.ibm.j9ddr.vm29.structure;

public final class JVMInformationEntry {
	public static long SIZEOF;
	public static int _javaArgumentsOffset_;
	public static int _jvmArgumentsOffset_;
	public static int _jvmFlagsOffset_;
	public static int _jvmNameOffset_;
	public static int _jvmStartTimeOffset_;
	public static int _jvmVersionOffset_;
	public static int _pidOffset_;
	static {
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
  }
