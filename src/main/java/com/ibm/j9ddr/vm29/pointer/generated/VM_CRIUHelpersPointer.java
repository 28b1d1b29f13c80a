/*
 * Wraps an address in a target process's memory as a typed view of a VM_CRIUHelpers structure. It
 * has no field readers, so it serves only for casting and for address arithmetic in units of
 * VM_CRIUHelpers.SIZEOF. Each arithmetic method returns a new instance through cast(long), which
 * gives back the shared NULL for address zero.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.VM_CRIUHelpers;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=VM_CRIUHelpers.class)
public class VM_CRIUHelpersPointer extends StructurePointer {
	public static final VM_CRIUHelpersPointer NULL = new VM_CRIUHelpersPointer(0);
	
	protected VM_CRIUHelpersPointer(long address) {
		super(address);
	}
	public static VM_CRIUHelpersPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static VM_CRIUHelpersPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero maps to NULL, so any add, sub or untag result that reaches zero is that same object.
	 */
	public static VM_CRIUHelpersPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new VM_CRIUHelpersPointer(address);
	}
	public VM_CRIUHelpersPointer add(long count) {
		// With a SIZEOF of 16, add(3) on 0x2000 gives 0x2030; addOffset(3) would give 0x2003.
		return cast(address + (count * VM_CRIUHelpers.SIZEOF));
	}
	public VM_CRIUHelpersPointer add(Scalar count) {
		return add(count.longValue());
	}
	public VM_CRIUHelpersPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public VM_CRIUHelpersPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public VM_CRIUHelpersPointer sub(long count) {
		return cast(address - (count * VM_CRIUHelpers.SIZEOF));
	}
	public VM_CRIUHelpersPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public VM_CRIUHelpersPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public VM_CRIUHelpersPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public VM_CRIUHelpersPointer untag(long mask) {
		// Keeps only the bits not set in mask; mask 0x3 turns 0x2003 into 0x2000.
		return cast(address & ~mask);
	}
	public VM_CRIUHelpersPointer untag() {
		// Aligns down to a multiple of UDATA.SIZEOF.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return VM_CRIUHelpers.SIZEOF;
	}
	
}
