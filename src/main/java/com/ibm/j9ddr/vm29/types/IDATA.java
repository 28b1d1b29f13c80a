package com.ibm.j9ddr.vm29.types;

/**
 * A signed value of the target's word size.
 */
public class IDATA extends Scalar {

	public IDATA(long value) {
		super(value);
	}
}
