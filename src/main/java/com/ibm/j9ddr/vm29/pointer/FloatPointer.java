/*
 * Typed address of a four-byte float; cast maps address 0 to the shared NULL instance, so zero
 * pointers compare by identity.
 */
package com.ibm.j9ddr.vm29.pointer;

/**
 * Pointer to a float.
 */
public class FloatPointer extends AbstractPointer {

	public static final FloatPointer NULL = new FloatPointer(0);

	protected FloatPointer(long address) {
		super(address);
	}

	public static FloatPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new FloatPointer(address);
	}

	@Override
	protected long sizeOfBaseType() {
		return 4;
	}
}
