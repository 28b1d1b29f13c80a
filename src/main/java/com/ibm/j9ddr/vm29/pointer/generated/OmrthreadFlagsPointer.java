/*
 * Address wrapper for an OmrthreadFlags structure that exposes no fields. Each operation computes
 * a new address and routes it through cast(long), leaving this instance unchanged. Element steps
 * multiply by OmrthreadFlags.SIZEOF; byte steps do not.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.OmrthreadFlags;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * OMR Flags used in thread library
 */
@GeneratedPointerClass(structureClass=OmrthreadFlags.class)
public class OmrthreadFlagsPointer extends StructurePointer {
	
	/**
	 * Returned by cast(long) for zero, so cast never makes a second zero-address instance of this
	 * class.
	 */
	public static final OmrthreadFlagsPointer NULL = new OmrthreadFlagsPointer(0);
	
	protected OmrthreadFlagsPointer(long address) {
		super(address);
	}
	public static OmrthreadFlagsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static OmrthreadFlagsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static OmrthreadFlagsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new OmrthreadFlagsPointer(address);
	}
	public OmrthreadFlagsPointer add(long count) {
		// If OmrthreadFlags.SIZEOF is 8, add(-1) from 0x3008 gives 0x3000, the same as sub(1).
		return cast(address + OmrthreadFlags.SIZEOF * count);
	}
	public OmrthreadFlagsPointer add(Scalar count) {
		return add(count.longValue());
	}
	public OmrthreadFlagsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public OmrthreadFlagsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public OmrthreadFlagsPointer sub(long count) {
		return cast(address - OmrthreadFlags.SIZEOF * count);
	}
	public OmrthreadFlagsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public OmrthreadFlagsPointer subOffset(long offset) {
		// Subtracts raw bytes: subOffset(4) from 0x3008 gives 0x3004.
		return cast(address - offset);
	}
	public OmrthreadFlagsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public OmrthreadFlagsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public OmrthreadFlagsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * @return the size of the C type referenced by this pointer type
	 */
	protected long sizeOfBaseType() {
		// Reports the same SIZEOF that add and sub scale by.
		return OmrthreadFlags.SIZEOF;
	}
}
