/*
 * Wraps a raw long address as a typed pointer to an MM_LightweightNonReentrantLock and offers
 * arithmetic on it. Element steps in add and sub are scaled by
 * MM_LightweightNonReentrantLock.SIZEOF, while addOffset and subOffset move by raw bytes. Each of
 * them, and untag too, builds its result through cast, so the receiver's address is left as it was
 * and a zero result comes back as NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_LightweightNonReentrantLock;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_LightweightNonReentrantLock
 */
@GeneratedPointerClass(structureClass=MM_LightweightNonReentrantLock.class)
public class MM_LightweightNonReentrantLockPointer extends StructurePointer {
	
	public static final MM_LightweightNonReentrantLockPointer NULL = new MM_LightweightNonReentrantLockPointer(0);
	
	protected MM_LightweightNonReentrantLockPointer(long address) {
		super(address);
	}
	/**
	 * Zero maps to the shared NULL instance instead of a fresh object, and any other value gets a
	 * new wrapper.
	 */
	public static MM_LightweightNonReentrantLockPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_LightweightNonReentrantLockPointer(address);
	}
	public MM_LightweightNonReentrantLockPointer add(long count) {
		// Moves by whole structures: with a SIZEOF of 16, add(3) from 0x1000 lands at 0x1030.
		return cast(address + MM_LightweightNonReentrantLock.SIZEOF * count);
	}
	public MM_LightweightNonReentrantLockPointer add(Scalar count) {
		return add(count.longValue());
	}
	public MM_LightweightNonReentrantLockPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_LightweightNonReentrantLockPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MM_LightweightNonReentrantLockPointer sub(long count) {
		return cast(address - MM_LightweightNonReentrantLock.SIZEOF * count);
	}
	public MM_LightweightNonReentrantLockPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_LightweightNonReentrantLockPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_LightweightNonReentrantLockPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public MM_LightweightNonReentrantLockPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public MM_LightweightNonReentrantLockPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return MM_LightweightNonReentrantLock.SIZEOF;
	}
}
