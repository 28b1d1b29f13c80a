/*
 * Typed address of an eight-byte double; cast maps address 0 to the shared NULL instance and
 * builds a new pointer for any other address.
 */
package com.ibm.j9ddr.vm29.pointer;

/**
 * Pointer to a double.
 */
public class DoublePointer extends AbstractPointer {

	public static final DoublePointer NULL = new DoublePointer(0);

	protected DoublePointer(long address) {
		super(address);
	}

	public static DoublePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new DoublePointer(address);
	}

	@Override
	protected long sizeOfBaseType() {
		return 8;
	}
}
