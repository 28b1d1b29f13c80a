/*
 * Typed address of a four-byte unsigned value; it extends UDATAPointer but reports a fixed base
 * size of 4, not the word size.
 */
package com.ibm.j9ddr.vm29.pointer;

/**
 * Pointer to a U32.
 */
public class U32Pointer extends UDATAPointer {

	public static final U32Pointer NULL = new U32Pointer(0);

	protected U32Pointer(long address) {
		super(address);
	}

	public static U32Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new U32Pointer(address);
	}

	@Override
	protected long sizeOfBaseType() {
		return 4;
	}
}
