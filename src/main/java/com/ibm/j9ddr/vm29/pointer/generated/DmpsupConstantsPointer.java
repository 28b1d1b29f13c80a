/*
 * Gives a typed DmpsupConstants pointer over a target-memory address, with no field readers. The
 * cast overloads turn pointers and UDATA values into a long and then into a new pointer, or into
 * the shared NULL for zero. The arithmetic and untag methods build new pointers the same way and
 * never change the receiver.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.DmpsupConstants;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for DmpsupConstants
 */
@GeneratedPointerClass(structureClass=DmpsupConstants.class)
public class DmpsupConstantsPointer extends StructurePointer {
	
	public static final DmpsupConstantsPointer NULL = new DmpsupConstantsPointer(0);
	
	protected DmpsupConstantsPointer(long address) {
		super(address);
	}	
	
	public static DmpsupConstantsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Takes the UDATA's long value as the address, so a UDATA holding 0 yields NULL.
	 */
	public static DmpsupConstantsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static DmpsupConstantsPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new DmpsupConstantsPointer(address);
	}
	
	public DmpsupConstantsPointer add(long count) {
		// With a 16-byte record, add(4) advances 64 bytes; a negative count moves backwards.
		return cast(address + DmpsupConstants.SIZEOF * count);
	}

	public DmpsupConstantsPointer add(Scalar count) {
		return add(count.longValue());
	}

	public DmpsupConstantsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public DmpsupConstantsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public DmpsupConstantsPointer sub(long count) {
		return cast(address - DmpsupConstants.SIZEOF * count);
	}

	public DmpsupConstantsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public DmpsupConstantsPointer subOffset(long offset) {
		// Moves back by raw bytes, which differs from sub only by the missing SIZEOF factor.
		return cast(address - offset);
	}
	
	public DmpsupConstantsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public DmpsupConstantsPointer untag(long mask) {
		// Keeps every address bit outside mask, so untag(0) returns the same address.
		return cast(address & ~mask);
	}
	
	public DmpsupConstantsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		// Reports one DmpsupConstants record as the element size of this pointer.
		return DmpsupConstants.SIZEOF;
	}
	
	
	
}
