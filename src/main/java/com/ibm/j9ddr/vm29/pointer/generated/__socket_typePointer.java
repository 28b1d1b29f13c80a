/*
 * Holds an address as a pointer to an __socket_type structure and supplies typed arithmetic. It
 * has no field accessors; it only casts, offsets and untags, and cast(long) produces each result,
 * so address zero is always the NULL constant.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.__socket_type;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for __socket_type
 */
@GeneratedPointerClass(structureClass=__socket_type.class)
public class __socket_typePointer extends StructurePointer {
	
	public static final __socket_typePointer NULL = new __socket_typePointer(0);
	
	protected __socket_typePointer(long address) {
		super(address);
	}
	public static __socket_typePointer cast(AbstractPointer structure) {
		// Takes only the address of the other pointer, whatever its type; nothing checks that it
		// really points at an __socket_type.
		return cast(structure.getAddress());
	}
	public static __socket_typePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static __socket_typePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new __socket_typePointer(address);
	}
	public __socket_typePointer add(long count) {
		// Both factors are long, so SIZEOF times count wraps on overflow without an error.
		return cast(address + __socket_type.SIZEOF * count);
	}
	public __socket_typePointer add(Scalar count) {
		return add(count.longValue());
	}
	public __socket_typePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public __socket_typePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public __socket_typePointer sub(long count) {
		return cast(address - __socket_type.SIZEOF * count);
	}
	public __socket_typePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public __socket_typePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public __socket_typePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public __socket_typePointer untag(long mask) {
		return cast(address & ~mask);
	}
	public __socket_typePointer untag() {
		// Aligns down to a UDATA boundary: with an 8-byte UDATA, 0x100C becomes 0x1008.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return __socket_type.SIZEOF;
	}
}
