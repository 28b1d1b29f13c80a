package com.ibm.j9ddr.vm29.types;

/**
 * An unsigned 16-bit value, zero-extended.
 */
public class U16 extends UDATA {

	public U16(short value) {
		super(value & 0xFFFFL);
	}
}
