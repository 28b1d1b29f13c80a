/*
 * Typed view of an OmrthreadGeneratedFlags structure that holds only an address and reads no
 * fields. The cast overloads all end in cast(long). The add, sub, offset and untag methods derive
 * a new address from the current one and return a fresh pointer, or NULL when that address is
 * zero.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.OmrthreadGeneratedFlags;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * OMR Flags used in thread library
 */
@GeneratedPointerClass(structureClass=OmrthreadGeneratedFlags.class)
public class OmrthreadGeneratedFlagsPointer extends StructurePointer {
	
	/**
	 * Singleton for address zero, handed out by cast(long).
	 */
	public static final OmrthreadGeneratedFlagsPointer NULL = new OmrthreadGeneratedFlagsPointer(0);
	
	protected OmrthreadGeneratedFlagsPointer(long address) {
		super(address);
	}
	public static OmrthreadGeneratedFlagsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static OmrthreadGeneratedFlagsPointer cast(UDATA udata) {
		// UDATA arguments are turned into a long with longValue, then pass through the same zero
		// check.
		return cast(udata.longValue());
	}
	public static OmrthreadGeneratedFlagsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new OmrthreadGeneratedFlagsPointer(address);
	}
	public OmrthreadGeneratedFlagsPointer add(long count) {
		// Count is in structures: with a SIZEOF of 4, add(3) from 0x4000 yields 0x400C.
		return cast(address + OmrthreadGeneratedFlags.SIZEOF * count);
	}
	public OmrthreadGeneratedFlagsPointer add(Scalar count) {
		return add(count.longValue());
	}
	public OmrthreadGeneratedFlagsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public OmrthreadGeneratedFlagsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public OmrthreadGeneratedFlagsPointer sub(long count) {
		return cast(address - OmrthreadGeneratedFlags.SIZEOF * count);
	}
	public OmrthreadGeneratedFlagsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public OmrthreadGeneratedFlagsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public OmrthreadGeneratedFlagsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public OmrthreadGeneratedFlagsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public OmrthreadGeneratedFlagsPointer untag() {
		// With UDATA.SIZEOF at 4 the mask is 3, so 0x4006 untags to 0x4004; a result of zero
		// becomes NULL.
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * @return the size of the C type referenced by this pointer type
	 */
	protected long sizeOfBaseType() {
		return OmrthreadGeneratedFlags.SIZEOF;
	}
}
