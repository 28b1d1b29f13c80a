/*
 * Declares a size slot and three offset slots under a class name with a literal dollar sign; first
 * use throws from the static block.
 */
package com.ibm.j9ddr.vm29.structure;

public final class VM_DebugBytecodeInterpreterCompressed$J9JavaNativeBytecodeArrayHeader {

	public static long SIZEOF;
	
	public static int _nativeArgCountOffset_;
	public static int _nativeArgTypesOffset_;
	public static int _nativeReturnTypeOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
