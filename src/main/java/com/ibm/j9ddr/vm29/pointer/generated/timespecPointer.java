/*
 * Typed address for a timespec record, with record-scaled and byte-scaled moves both forward and
 * back, plus tag masking. The Scalar overloads unwrap with longValue and delegate, and every
 * result goes through cast, which maps zero to NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.timespec;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for timespec
 */
@GeneratedPointerClass(structureClass=timespec.class)
public class timespecPointer extends StructurePointer {
	
	public static final timespecPointer NULL = new timespecPointer(0);
	
	protected timespecPointer(long address) {
		super(address);
	}
	public static timespecPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new timespecPointer(address);
	}
	public timespecPointer add(long count) {
		return cast(address + timespec.SIZEOF * count);
	}
	/**
	 * Only the Scalar's longValue counts, so the result matches add called with that long.
	 */
	public timespecPointer add(Scalar count) {
		return add(count.longValue());
	}
	public timespecPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public timespecPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public timespecPointer sub(long count) {
		return cast(address - timespec.SIZEOF * count);
	}
	public timespecPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public timespecPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public timespecPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public timespecPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public timespecPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Supplies timespec.SIZEOF to StructurePointer, the same size that add and sub use for one
	 * step.
	 */
	@Override
	protected long sizeOfBaseType() {
		return timespec.SIZEOF;
	}
}
