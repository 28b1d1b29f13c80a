/*
 * Holds an address as a handle to an MM_BaseNonVirtual structure and derives new handles from it.
 * Scaled moves use MM_BaseNonVirtual.SIZEOF per element, byte moves take the offset as given, and
 * untag strips low bits with a mask. cast folds any zero result into NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_BaseNonVirtual;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_BaseNonVirtual
 */
@GeneratedPointerClass(structureClass=MM_BaseNonVirtual.class)
public class MM_BaseNonVirtualPointer extends StructurePointer {
	
	/**
	 * Shared handle for address 0; cast returns this same object whenever the address is zero.
	 */
	public static final MM_BaseNonVirtualPointer NULL = new MM_BaseNonVirtualPointer(0);
	
	protected MM_BaseNonVirtualPointer(long address) {
		super(address);
	}
	public static MM_BaseNonVirtualPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_BaseNonVirtualPointer(address);
	}
	public MM_BaseNonVirtualPointer add(long count) {
		return cast(address + MM_BaseNonVirtual.SIZEOF * count);
	}
	/**
	 * Converts the Scalar with longValue and delegates, so both overloads compute the same
	 * address.
	 */
	public MM_BaseNonVirtualPointer add(Scalar count) {
		return add(count.longValue());
	}
	public MM_BaseNonVirtualPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_BaseNonVirtualPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MM_BaseNonVirtualPointer sub(long count) {
		return cast(address - MM_BaseNonVirtual.SIZEOF * count);
	}
	public MM_BaseNonVirtualPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_BaseNonVirtualPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_BaseNonVirtualPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public MM_BaseNonVirtualPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public MM_BaseNonVirtualPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports MM_BaseNonVirtual.SIZEOF, the same element size that add and sub multiply by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return MM_BaseNonVirtual.SIZEOF;
	}
}
