package com.ibm.j9ddr.vm29.types;

/**
 * An unsigned value of the target's word size.
 */
public class UDATA extends Scalar {

	/**
	 * The target's word size in bytes, set when a target is opened.
	 */
	public static long SIZEOF = 8;

	public UDATA(long value) {
		super(value);
	}
}
