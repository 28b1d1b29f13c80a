/*
 * Gives typed access to a VM_BytecodeAction structure at a raw address in the inspected memory,
 * without field accessors. Static cast methods wrap an address, and each arithmetic method builds
 * a new pointer through cast, so the receiver is never changed; element steps scale by the
 * structure's SIZEOF, while offset methods move by raw bytes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.VM_BytecodeAction;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=com.ibm.j9ddr.vm29.structure.VM_BytecodeAction.class)
public class VM_BytecodeActionPointer extends StructurePointer {
	
	public static final VM_BytecodeActionPointer NULL = new VM_BytecodeActionPointer(0);
	
	protected VM_BytecodeActionPointer(long address) {
		super(address);
	}
	public static VM_BytecodeActionPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static VM_BytecodeActionPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero maps to the shared NULL instance, so any arithmetic that lands on address zero also
	 * yields NULL.
	 */
	public static VM_BytecodeActionPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new VM_BytecodeActionPointer(address);
		}
	}
	public VM_BytecodeActionPointer add(long count) {
		// Steps whole structures: if SIZEOF were 16, add(3) would move the address by 48 bytes.
		return cast(address + (VM_BytecodeAction.SIZEOF * count));
	}
	public VM_BytecodeActionPointer add(Scalar count) {
		return add(count.longValue());
	}
	public VM_BytecodeActionPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public VM_BytecodeActionPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public VM_BytecodeActionPointer sub(long count) {
		return cast(address - (VM_BytecodeAction.SIZEOF * count));
	}
	public VM_BytecodeActionPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public VM_BytecodeActionPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public VM_BytecodeActionPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public VM_BytecodeActionPointer untag(long mask) {
		// Clears the bits set in mask; mask 7 turns address 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	@Override
	public VM_BytecodeActionPointer untag() {
		// The mask is UDATA.SIZEOF - 1, for example 7 when UDATA is 8 bytes.
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * @return The size of the C type <code>VM_BytecodeAction</code> in bytes
	 */
	protected long sizeOfBaseType() {
		return VM_BytecodeAction.SIZEOF;
	}
	
}
