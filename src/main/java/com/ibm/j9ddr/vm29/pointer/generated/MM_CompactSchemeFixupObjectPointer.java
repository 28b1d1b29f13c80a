/*
 * Wraps a long address as a typed handle to an MM_CompactSchemeFixupObject structure and offers
 * pointer arithmetic that returns new handles. Counts passed to add and sub are scaled by
 * MM_CompactSchemeFixupObject.SIZEOF, while offsets are taken as bytes, and untag clears low bits
 * by mask. Every method funnels its result through cast, where an address of 0 becomes the shared
 * NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_CompactSchemeFixupObject;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_CompactSchemeFixupObject
 */
@GeneratedPointerClass(structureClass=MM_CompactSchemeFixupObject.class)
public class MM_CompactSchemeFixupObjectPointer extends StructurePointer {
	
	/**
	 * Shared zero-address handle; it is also what any arithmetic returns when its result is
	 * exactly 0.
	 */
	public static final MM_CompactSchemeFixupObjectPointer NULL = new MM_CompactSchemeFixupObjectPointer(0);
	
	protected MM_CompactSchemeFixupObjectPointer(long address) {
		super(address);
	}
	public static MM_CompactSchemeFixupObjectPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_CompactSchemeFixupObjectPointer(address);
	}
	public MM_CompactSchemeFixupObjectPointer add(long count) {
		return cast(address + MM_CompactSchemeFixupObject.SIZEOF * count);
	}
	public MM_CompactSchemeFixupObjectPointer add(Scalar count) {
		return add(count.longValue());
	}
	public MM_CompactSchemeFixupObjectPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_CompactSchemeFixupObjectPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * With a SIZEOF of 12, sub(2) from 0x1018 gives 0x1000. A count large enough to pass below
	 * zero wraps around in long arithmetic.
	 */
	public MM_CompactSchemeFixupObjectPointer sub(long count) {
		return cast(address - MM_CompactSchemeFixupObject.SIZEOF * count);
	}
	public MM_CompactSchemeFixupObjectPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_CompactSchemeFixupObjectPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_CompactSchemeFixupObjectPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public MM_CompactSchemeFixupObjectPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public MM_CompactSchemeFixupObjectPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return MM_CompactSchemeFixupObject.SIZEOF;
	}
}
