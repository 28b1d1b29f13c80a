/*
 * Wraps a long address as a pointer to an OMRPortLibrary. Scaled moves in add and sub use
 * OMRPortLibrary.SIZEOF per element, byte moves use the offset directly, and untag masks low bits.
 * Each returns a pointer built by cast, leaving this one unchanged.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.OMRPortLibrary;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for OMRPortLibrary
 */
@GeneratedPointerClass(structureClass=OMRPortLibrary.class)
public class OMRPortLibraryPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0 that cast hands back instead of allocating a new one.
	 */
	public static final OMRPortLibraryPointer NULL = new OMRPortLibraryPointer(0);
	
	protected OMRPortLibraryPointer(long address) {
		super(address);
	}
	public static OMRPortLibraryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new OMRPortLibraryPointer(address);
	}
	public OMRPortLibraryPointer add(long count) {
		// With a SIZEOF of 8, add(4) from 0x4000 yields 0x4020.
		return cast(address + OMRPortLibrary.SIZEOF * count);
	}
	public OMRPortLibraryPointer add(Scalar count) {
		// Delegates via longValue so the results match the long overload.
		return add(count.longValue());
	}
	public OMRPortLibraryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public OMRPortLibraryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public OMRPortLibraryPointer sub(long count) {
		return cast(address - OMRPortLibrary.SIZEOF * count);
	}
	public OMRPortLibraryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public OMRPortLibraryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public OMRPortLibraryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * A mask of 0x3 clears the two low bits, so 0x4003 becomes 0x4000.
	 */
	public OMRPortLibraryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public OMRPortLibraryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return OMRPortLibrary.SIZEOF;
	}
}
