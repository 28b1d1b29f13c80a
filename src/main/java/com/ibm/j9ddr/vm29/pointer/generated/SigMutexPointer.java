/*
 * Typed view of an address holding a SigMutex, with the same count-scaled and byte-offset
 * arithmetic as the other pointer classes plus one field, locked. That field can be read either as
 * its 64-bit value or as the address where it lives. Every arithmetic result goes back through
 * cast(long), so a zero address always yields the shared NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.SigMutex;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for SigMutex
 * !! File is auto-generated !!
 */
@com.ibm.j9ddr.GeneratedPointerClass(structureClass=SigMutex.class)
public class SigMutexPointer extends StructurePointer {
	public static final SigMutexPointer NULL = new SigMutexPointer(0);
	
	protected SigMutexPointer(long address) {
		super(address);
	}
	
	public static SigMutexPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static SigMutexPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static SigMutexPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SigMutexPointer(address);
	}
	@Override
	public SigMutexPointer add(long count) {
		// The count is scaled by SigMutex.SIZEOF; with a 32-byte size, sub(2) from 0x2040 would
		// give 0x2000.
		return cast(address + (SigMutex.SIZEOF * count));
	}
	@Override
	public SigMutexPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public SigMutexPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public SigMutexPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public SigMutexPointer sub(long count) {
		return cast(address - (SigMutex.SIZEOF * count));
	}
	@Override
	public SigMutexPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public SigMutexPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public SigMutexPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public SigMutexPointer untag(long mask) {
		// Only the masked low bits are cleared; a result of zero returns NULL rather than a new
		// object.
		return cast(address & ~mask);
	}
	@Override
	public SigMutexPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return SigMutex.SIZEOF;
	}
	
	
	/**
	 * Get the locked field member.
	 * @return UDATA containing locked.	 * @note C type is : volatile U64 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_lockedOffset_", declaredType="volatile U64")
	public UDATA locked() throws com.ibm.j9ddr.CorruptDataException {
		// Reads 64 bits at the structure address plus _lockedOffset_ and wraps them as U64.
		// Callers must handle the declared CorruptDataException.
		return new U64(getLongAtOffset(SigMutex._lockedOffset_));
	}
	
	/**
	 * Get the locked field member.
	 * @return UDATAPointer pointing at locked.	 * @note C type is : volatile U64 
	 */
	public UDATAPointer lockedEA() throws com.ibm.j9ddr.CorruptDataException {
		// Returns the field's address, not its value, typed as UDATAPointer so the word can be
		// dereferenced later.
		return UDATAPointer.cast(nonNullFieldEA(SigMutex._lockedOffset_));
	}
	
}
