/*
 * Represents the address of an MM_ObjectAllocationAPIFull structure and derives neighbouring
 * addresses from it. Scaled steps use MM_ObjectAllocationAPIFull.SIZEOF, byte offsets are applied
 * as given, and untag strips low tag bits. Every result passes through cast, which turns an
 * address of zero into NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_ObjectAllocationAPIFull;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_ObjectAllocationAPIFull
 */
@GeneratedPointerClass(structureClass=MM_ObjectAllocationAPIFull.class)
public class MM_ObjectAllocationAPIFullPointer extends StructurePointer {
	
	/**
	 * Shared sentinel for the zero address; cast returns this object for 0, so identity checks
	 * against NULL hold for pointers built through cast.
	 */
	public static final MM_ObjectAllocationAPIFullPointer NULL = new MM_ObjectAllocationAPIFullPointer(0);
	
	protected MM_ObjectAllocationAPIFullPointer(long address) {
		super(address);
	}
	public static MM_ObjectAllocationAPIFullPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_ObjectAllocationAPIFullPointer(address);
	}
	public MM_ObjectAllocationAPIFullPointer add(long count) {
		return cast(address + MM_ObjectAllocationAPIFull.SIZEOF * count);
	}
	public MM_ObjectAllocationAPIFullPointer add(Scalar count) {
		return add(count.longValue());
	}
	public MM_ObjectAllocationAPIFullPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_ObjectAllocationAPIFullPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MM_ObjectAllocationAPIFullPointer sub(long count) {
		return cast(address - MM_ObjectAllocationAPIFull.SIZEOF * count);
	}
	public MM_ObjectAllocationAPIFullPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_ObjectAllocationAPIFullPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_ObjectAllocationAPIFullPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public MM_ObjectAllocationAPIFullPointer untag(long mask) {
		// Keeps only the bits not set in mask: with mask 3, address 0x100B becomes 0x1008.
		return cast(address & ~mask);
	}
	public MM_ObjectAllocationAPIFullPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports the same SIZEOF that add and sub scale by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return MM_ObjectAllocationAPIFull.SIZEOF;
	}
}
