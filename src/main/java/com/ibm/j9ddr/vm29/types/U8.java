package com.ibm.j9ddr.vm29.types;

/**
 * An unsigned 8-bit value, zero-extended.
 */
public class U8 extends UDATA {

	public U8(byte value) {
		super(value & 0xFFL);
	}
}
