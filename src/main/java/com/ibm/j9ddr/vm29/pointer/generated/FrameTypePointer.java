/*
 * Typed view of a FrameType structure at an address in the inspected process, with no field
 * accessors, so it only casts raw addresses or other pointers to this type and does pointer
 * arithmetic. add and sub scale by FrameType.SIZEOF, while addOffset and subOffset move by bytes,
 * and each result goes back through cast(long) so zero becomes NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.FrameType;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for FrameType
 */
@GeneratedPointerClass(structureClass=FrameType.class)
public class FrameTypePointer extends StructurePointer {
	
	/**
	 * Shared instance that cast(long) returns for address zero.
	 */
	public static final FrameTypePointer NULL = new FrameTypePointer(0);
	
	protected FrameTypePointer(long address) {
		super(address);
	}
	public static FrameTypePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static FrameTypePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static FrameTypePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new FrameTypePointer(address);
		}
	}
	/**
	 * Scaled step: add(2) yields address + 2 * FrameType.SIZEOF.
	 */
	public FrameTypePointer add(long offset) {
		return cast(address + (FrameType.SIZEOF * offset));
	}
	public FrameTypePointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public FrameTypePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public FrameTypePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public FrameTypePointer sub(long offset) {
		return cast(address - (FrameType.SIZEOF * offset));
	}
	public FrameTypePointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public FrameTypePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public FrameTypePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	
	public FrameTypePointer untag(long mask) {
		return cast(address & ~mask);
	}	
	/**
	 * Masks off the alignment bits; with UDATA.SIZEOF of 4 the mask is 3, so 0x1003 becomes
	 * 0x1000.
	 */
	public FrameTypePointer untag() {
	    return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return FrameType.SIZEOF;
	}
	
}
