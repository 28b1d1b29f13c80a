/*
 * Declares a size slot and eight offset slots; reading any static field initializes the class,
 * whose static block always throws, so under the JVM each later access gives NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm29.structure;

public final class VM_BytecodeInterpreterFull {

	public static long SIZEOF;
	
	public static int __arg0EAOffset_;
	public static int __currentThreadOffset_;
	public static int __literalsOffset_;
	public static int __nextActionOffset_;
	public static int __objectAccessBarrierOffset_;
	public static int __objectAllocateOffset_;
	public static int __sendMethodOffset_;
	public static int __vmOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
