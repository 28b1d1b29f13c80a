/*
 * Holds SIZEOF and four int offsets that a layout sets by name; initializing this class always
 * throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

public final class SlotObjectDoUserData {

	public static long SIZEOF;
	
	public static int _functionOffset_;
	public static int _heapWalkerOffset_;
	public static int _oSlotWalkFlagOffset_;
	public static int _userDataOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
