/*
 * Holds SIZEOF and six int offsets; StructureLayout sets each through Field.setInt after
 * Integer.parseInt, and this static block throws on initialization.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_VerboseHandlerOutput {

	public static long SIZEOF;
	
	/**
	 * Zero when unset.
	 */
	public static int __extensionsOffset_;
	public static int __managerOffset_;
	public static int __mmOmrHooksOffset_;
	public static int __mmPrivateHooksOffset_;
	public static int __omrVMOffset_;
	public static int __reportingLockOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
