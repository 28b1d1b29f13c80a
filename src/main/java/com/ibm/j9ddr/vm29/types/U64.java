package com.ibm.j9ddr.vm29.types;

/**
 * An unsigned 64-bit value.
 */
public class U64 extends UDATA {

	public U64(long value) {
		super(value);
	}
}
