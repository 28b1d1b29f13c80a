/*
 * Typed view of an FFI_Return structure at an address in the inspected process, with no field
 * accessors, so it only converts between raw addresses and this type and does pointer arithmetic.
 * Element steps are scaled by FFI_Return.SIZEOF and byte steps are not, and every result passes
 * back through cast(long) so a zero address becomes NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.FFI_Return;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for FFI_Return
 */
@GeneratedPointerClass(structureClass=FFI_Return.class)
public class FFI_ReturnPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero, which cast(long) returns instead of building a new
	 * pointer.
	 */
	public static final FFI_ReturnPointer NULL = new FFI_ReturnPointer(0);
	
	protected FFI_ReturnPointer(long address) {
		super(address);
	}
	public static FFI_ReturnPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static FFI_ReturnPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static FFI_ReturnPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new FFI_ReturnPointer(address);
		}
	}
	/**
	 * Moves by whole structures: add(3) yields address + 3 * FFI_Return.SIZEOF, while addOffset(3)
	 * yields address + 3.
	 */
	public FFI_ReturnPointer add(long offset) {
		return cast(address + (FFI_Return.SIZEOF * offset));
	}
	public FFI_ReturnPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public FFI_ReturnPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public FFI_ReturnPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public FFI_ReturnPointer sub(long offset) {
		return cast(address - (FFI_Return.SIZEOF * offset));
	}
	public FFI_ReturnPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public FFI_ReturnPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public FFI_ReturnPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	
	public FFI_ReturnPointer untag(long mask) {
		return cast(address & ~mask);
	}	
	/**
	 * Clears the low alignment bits; where UDATA.SIZEOF is 8 the mask is 7, so 0x1007 becomes
	 * 0x1000.
	 */
	public FFI_ReturnPointer untag() {
	    return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return FFI_Return.SIZEOF;
	}
}
