/*
 * Typed address of a one-byte unsigned value; cast maps address 0 to the shared NULL instance and
 * wraps any other address.
 */
package com.ibm.j9ddr.vm29.pointer;

/**
 * Pointer to a U8.
 */
public class U8Pointer extends AbstractPointer {

	public static final U8Pointer NULL = new U8Pointer(0);

	protected U8Pointer(long address) {
		super(address);
	}

	public static U8Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new U8Pointer(address);
	}

	@Override
	protected long sizeOfBaseType() {
		return 1;
	}
}
