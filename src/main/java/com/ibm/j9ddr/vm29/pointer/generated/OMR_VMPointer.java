/*
 * Typed pointer to an OMR_VM at a long address. add and sub multiply by OMR_VM.SIZEOF, addOffset
 * and subOffset move by bytes, and untag masks low bits. Each result comes from cast, so zero maps
 * to NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.OMR_VM;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for OMR_VM
 */
@GeneratedPointerClass(structureClass=OMR_VM.class)
public class OMR_VMPointer extends StructurePointer {
	
	public static final OMR_VMPointer NULL = new OMR_VMPointer(0);
	
	protected OMR_VMPointer(long address) {
		super(address);
	}
	/**
	 * Returns the shared NULL for 0 and a new wrapper otherwise.
	 */
	public static OMR_VMPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new OMR_VMPointer(address);
	}
	public OMR_VMPointer add(long count) {
		// With a SIZEOF of 64, add(1) from 0x7000 gives 0x7040.
		return cast(address + OMR_VM.SIZEOF * count);
	}
	public OMR_VMPointer add(Scalar count) {
		return add(count.longValue());
	}
	public OMR_VMPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public OMR_VMPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public OMR_VMPointer sub(long count) {
		return cast(address - OMR_VM.SIZEOF * count);
	}
	public OMR_VMPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public OMR_VMPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public OMR_VMPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Bits set in mask are cleared and all others are kept.
	 */
	public OMR_VMPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public OMR_VMPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports OMR_VM.SIZEOF, the same size that add and sub scale by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return OMR_VM.SIZEOF;
	}
}
