/*
 * Typed pointer over an ObjsArraySizeNindex structure with no field accessors, so it only handles
 * addresses: casting from another pointer, a UDATA or a long, and stepping by whole structures, by
 * bytes or by masking. Each operation returns a new instance through cast(long).
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.ObjsArraySizeNindex;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=ObjsArraySizeNindex.class)
public class ObjsArraySizeNindexPointer extends StructurePointer {
	
	public static final ObjsArraySizeNindexPointer NULL = new ObjsArraySizeNindexPointer(0);
	
	protected ObjsArraySizeNindexPointer(long address) {
		super(address);
	}
	public static ObjsArraySizeNindexPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static ObjsArraySizeNindexPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static ObjsArraySizeNindexPointer cast(long address) {
		// Zero maps to the shared NULL, so a sub that lands exactly on zero also yields NULL.
		if (address == 0) {
			return NULL;
		}
		return new ObjsArraySizeNindexPointer(address);
	}
	public ObjsArraySizeNindexPointer add(long count) {
		return cast(address + ObjsArraySizeNindex.SIZEOF * count);
	}
	public ObjsArraySizeNindexPointer add(Scalar count) {
		return add(count.longValue());
	}
	public ObjsArraySizeNindexPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ObjsArraySizeNindexPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public ObjsArraySizeNindexPointer sub(long count) {
		// Moves back count structures: from 0x2000 with a SIZEOF of 16, sub(2) gives 0x1FE0, and
		// going below zero gives a negative long, not an error.
		return cast(address - ObjsArraySizeNindex.SIZEOF * count);
	}
	public ObjsArraySizeNindexPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public ObjsArraySizeNindexPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ObjsArraySizeNindexPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public ObjsArraySizeNindexPointer untag(long mask) {
		// Every bit set in mask is cleared: untag(0xF) turns 0x2013 into 0x2010.
		return cast(address & ~mask);
	}
	public ObjsArraySizeNindexPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * @return the size of the C type referenced by this pointer type
	 */
	protected long sizeOfBaseType() {
		return ObjsArraySizeNindex.SIZEOF;
	}
}
