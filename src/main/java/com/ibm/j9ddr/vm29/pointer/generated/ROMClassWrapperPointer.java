/*
 * Pointer type for a ROMClassWrapper structure at a long address. add and sub count
 * ROMClassWrapper.SIZEOF-byte elements, addOffset and subOffset count bytes, and untag clears the
 * low bits named by a mask. Each result is made by cast, which yields NULL for zero.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.ROMClassWrapper;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for ROMClassWrapper
 */
@GeneratedPointerClass(structureClass=ROMClassWrapper.class)
public class ROMClassWrapperPointer extends StructurePointer {
	
	public static final ROMClassWrapperPointer NULL = new ROMClassWrapperPointer(0);
	
	protected ROMClassWrapperPointer(long address) {
		super(address);
	}
	/**
	 * Zero yields the shared NULL, and nothing else is checked.
	 */
	public static ROMClassWrapperPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ROMClassWrapperPointer(address);
	}
	public ROMClassWrapperPointer add(long count) {
		return cast(address + ROMClassWrapper.SIZEOF * count);
	}
	public ROMClassWrapperPointer add(Scalar count) {
		return add(count.longValue());
	}
	public ROMClassWrapperPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ROMClassWrapperPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public ROMClassWrapperPointer sub(long count) {
		// Reverse of add: sub(3) with a SIZEOF of 8 moves back 24 bytes.
		return cast(address - ROMClassWrapper.SIZEOF * count);
	}
	public ROMClassWrapperPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public ROMClassWrapperPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ROMClassWrapperPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * A mask of 0xFF on 0xB123 gives 0xB100.
	 */
	public ROMClassWrapperPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public ROMClassWrapperPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * The element size used by add and sub.
	 */
	@Override
	protected long sizeOfBaseType() {
		return ROMClassWrapper.SIZEOF;
	}
}
