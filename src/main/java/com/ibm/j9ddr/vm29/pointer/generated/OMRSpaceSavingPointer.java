/*
 * Pointer to an OMRSpaceSaving structure held as a long address. Arithmetic is either per element,
 * scaled by OMRSpaceSaving.SIZEOF, or per byte, and untag clears low bits. Every method returns a
 * pointer from cast, which turns a zero address into NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.OMRSpaceSaving;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for OMRSpaceSaving
 */
@GeneratedPointerClass(structureClass=OMRSpaceSaving.class)
public class OMRSpaceSavingPointer extends StructurePointer {
	
	public static final OMRSpaceSavingPointer NULL = new OMRSpaceSavingPointer(0);
	
	protected OMRSpaceSavingPointer(long address) {
		super(address);
	}
	/**
	 * Non-zero addresses are wrapped unchanged, with no alignment or range check.
	 */
	public static OMRSpaceSavingPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new OMRSpaceSavingPointer(address);
	}
	public OMRSpaceSavingPointer add(long count) {
		return cast(address + OMRSpaceSaving.SIZEOF * count);
	}
	public OMRSpaceSavingPointer add(Scalar count) {
		return add(count.longValue());
	}
	public OMRSpaceSavingPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public OMRSpaceSavingPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public OMRSpaceSavingPointer sub(long count) {
		// With a SIZEOF of 16, sub(1) from 0x6000 gives 0x5FF0.
		return cast(address - OMRSpaceSaving.SIZEOF * count);
	}
	public OMRSpaceSavingPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public OMRSpaceSavingPointer subOffset(long offset) {
		// Subtracts bytes, so a negative offset moves forward.
		return cast(address - offset);
	}
	public OMRSpaceSavingPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public OMRSpaceSavingPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public OMRSpaceSavingPointer untag() {
		// Aligns down to the UDATA size: for a size of 8, 0x6006 becomes 0x6000.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return OMRSpaceSaving.SIZEOF;
	}
}
