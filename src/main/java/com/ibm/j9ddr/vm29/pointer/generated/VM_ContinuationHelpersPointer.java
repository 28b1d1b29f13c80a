/*
 * Wraps an address in a target process's memory as a typed view of a VM_ContinuationHelpers
 * structure. No field readers are declared, so the class offers casting and address arithmetic
 * only. Counts passed to add and sub are multiplied by VM_ContinuationHelpers.SIZEOF, while
 * addOffset and subOffset move by bytes. Each result is built through cast(long), which turns
 * address zero into the shared NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.VM_ContinuationHelpers;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=VM_ContinuationHelpers.class)
public class VM_ContinuationHelpersPointer extends StructurePointer {
	/**
	 * The one instance returned for address zero.
	 */
	public static final VM_ContinuationHelpersPointer NULL = new VM_ContinuationHelpersPointer(0);
	
	protected VM_ContinuationHelpersPointer(long address) {
		super(address);
	}
	public static VM_ContinuationHelpersPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static VM_ContinuationHelpersPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static VM_ContinuationHelpersPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new VM_ContinuationHelpersPointer(address);
	}
	public VM_ContinuationHelpersPointer add(long count) {
		// Element arithmetic: with a SIZEOF of 32, add(2) on 0x4000 gives 0x4040.
		return cast(address + (count * VM_ContinuationHelpers.SIZEOF));
	}
	public VM_ContinuationHelpersPointer add(Scalar count) {
		return add(count.longValue());
	}
	public VM_ContinuationHelpersPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public VM_ContinuationHelpersPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public VM_ContinuationHelpersPointer sub(long count) {
		// With the same SIZEOF of 32, sub(1) on 0x4040 gives 0x4020, and sub(2) on 0x4040 gives
		// 0x4000.
		return cast(address - (count * VM_ContinuationHelpers.SIZEOF));
	}
	public VM_ContinuationHelpersPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public VM_ContinuationHelpersPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public VM_ContinuationHelpersPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public VM_ContinuationHelpersPointer untag(long mask) {
		// Bits set in mask are cleared, and bits not set in mask are kept.
		return cast(address & ~mask);
	}
	public VM_ContinuationHelpersPointer untag() {
		// UDATA.SIZEOF - 1 drops the low bits below UDATA alignment, for example 0x4005 becomes
		// 0x4000 with an 8-byte UDATA.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return VM_ContinuationHelpers.SIZEOF;
	}
	
}
