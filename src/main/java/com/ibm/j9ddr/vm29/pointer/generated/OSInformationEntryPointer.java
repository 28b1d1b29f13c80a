/*
 * Wraps one address as a typed OSInformationEntry view; every cast overload funnels into
 * cast(long), which returns the shared NULL for zero. Each arithmetic method builds a new pointer
 * rather than changing this one. Steps use OSInformationEntry.SIZEOF per element or raw bytes, and
 * osVersion reads the single pointer field at its generated offset.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.OSInformationEntry;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=OSInformationEntry.class)
public class OSInformationEntryPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero, returned by cast(long) instead of a new object, so every
	 * zero result from cast or arithmetic is this same object.
	 */
	public static final OSInformationEntryPointer NULL = new OSInformationEntryPointer(0);
	
	protected OSInformationEntryPointer(long address) {
		super(address);
	}
	public static OSInformationEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static OSInformationEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static OSInformationEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new OSInformationEntryPointer(address);
	}
	public OSInformationEntryPointer add(long count) {
		// Scales by element size: with a SIZEOF of 24, add(2) from 0x1000 gives 0x1030; the long
		// product wraps silently on overflow.
		return cast(address + OSInformationEntry.SIZEOF * count);
	}
	public OSInformationEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	public OSInformationEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public OSInformationEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public OSInformationEntryPointer sub(long count) {
		return cast(address - OSInformationEntry.SIZEOF * count);
	}
	public OSInformationEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public OSInformationEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public OSInformationEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public OSInformationEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public OSInformationEntryPointer untag() {
		// Clears the bits below the UDATA size; if UDATA.SIZEOF is 8 the mask is 7, so 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * @return the size of the C type referenced by this pointer type
	 */
	protected long sizeOfBaseType() {
		return OSInformationEntry.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName = "_osVersionOffset_", declaredType="U8*")
	public U8Pointer osVersion() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(OSInformationEntry._osVersionOffset_));
	}
	/**
	 * Uses the same offset as osVersion, but hands it to nonNullFieldEA and wraps the result as a
	 * PointerPointer instead of reading the field.
	 */
	public PointerPointer osVersionEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(OSInformationEntry._osVersionOffset_));
	}
}
