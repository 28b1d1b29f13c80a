/*
 * Typed view of an address holding a SegmentKind structure, with no field accessors, only casting
 * and pointer arithmetic. Every arithmetic result is built again through cast(long), so each
 * derived pointer is a new object and any result of zero becomes the shared NULL constant.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.SegmentKind;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for SegmentKind
 * !! File is auto-generated !!
 */
@com.ibm.j9ddr.GeneratedPointerClass(structureClass=SegmentKind.class)
public class SegmentKindPointer extends StructurePointer {
	public static final SegmentKindPointer NULL = new SegmentKindPointer(0);
	
	protected SegmentKindPointer(long address) {
		super(address);
	}
	
	public static SegmentKindPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static SegmentKindPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to the shared NULL instance rather than a new object, so a null pointer produced
	 * here can be compared with NULL by identity.
	 */
	public static SegmentKindPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SegmentKindPointer(address);
	}
	@Override
	public SegmentKindPointer add(long count) {
		// Steps in whole structures, not bytes: if SIZEOF were 16, add(3) from 0x1000 would yield
		// 0x1030, while addOffset(3) would yield 0x1003.
		return cast(address + (SegmentKind.SIZEOF * count));
	}
	@Override
	public SegmentKindPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public SegmentKindPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public SegmentKindPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public SegmentKindPointer sub(long count) {
		return cast(address - (SegmentKind.SIZEOF * count));
	}
	@Override
	public SegmentKindPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public SegmentKindPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public SegmentKindPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public SegmentKindPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public SegmentKindPointer untag() {
		// Clears the low bits below the size of a UDATA: with an 8-byte UDATA the mask is 7, so
		// 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return SegmentKind.SIZEOF;
	}
	
}
