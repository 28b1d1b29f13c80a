/*
 * Gives typed access to an MM_PGCMarkEndEvent structure that sits at a raw address. The static
 * cast methods turn an address, a UDATA or another pointer into an instance, and an address of 0
 * always becomes the shared NULL. The arithmetic and untag methods never change this object; they
 * compute a new address and pass it back through cast. Each field accessor reads a pointer-sized
 * value at an offset constant from MM_PGCMarkEndEvent and wraps it in a typed pointer, and each EA
 * variant returns the field's own address instead.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.MM_PGCMarkEndEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_PGCMarkEndEvent.class)
public class MM_PGCMarkEndEventPointer extends StructurePointer {

	/**
	 * A single shared instance that every cast of address 0 returns, so a zero pointer can be
	 * checked against NULL by identity.
	 */
	public static final MM_PGCMarkEndEventPointer NULL = new MM_PGCMarkEndEventPointer(0);

	protected MM_PGCMarkEndEventPointer(long address) {
		super(address);
	}
	public static MM_PGCMarkEndEventPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static MM_PGCMarkEndEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero maps to NULL instead of a new object. Any other value, aligned or not, gets a fresh
	 * pointer with no check.
	 */
	public static MM_PGCMarkEndEventPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new MM_PGCMarkEndEventPointer(address);
		}
	}
	/**
	 * Moves by whole structures, so the result is the address plus count times
	 * MM_PGCMarkEndEvent.SIZEOF. For example, add(2) moves by twice the structure size, and a
	 * negative count moves backwards. The result goes through cast, so landing on zero gives NULL.
	 */
	public MM_PGCMarkEndEventPointer add(long count) {
		return cast(address + MM_PGCMarkEndEvent.SIZEOF * count);
	}
	public MM_PGCMarkEndEventPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, this moves by raw bytes rather than by structure sizes.
	 */
	public MM_PGCMarkEndEventPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_PGCMarkEndEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MM_PGCMarkEndEventPointer sub(long count) {
		return cast(address - MM_PGCMarkEndEvent.SIZEOF * count);
	}
	public MM_PGCMarkEndEventPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_PGCMarkEndEventPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_PGCMarkEndEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public MM_PGCMarkEndEventPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Clears the low bits below the UDATA size. With an 8-byte UDATA the mask is 7, so 0x1007
	 * becomes 0x1000.
	 */
	public MM_PGCMarkEndEventPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Supplies the element size of this structure to the inherited pointer code.
	 */
	protected long sizeOfBaseType() {
		return MM_PGCMarkEndEvent.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_", declaredType="OMR_VMThread*")
	public OMR_VMThreadPointer currentThread() throws CorruptDataException {
		return OMR_VMThreadPointer.cast(getPointerAtOffset(MM_PGCMarkEndEvent._currentThreadOffset_));
	}

	/**
	 * Returns the address of the field slot itself, not what the slot holds, as a PointerPointer.
	 */
	public PointerPointer currentThreadEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_PGCMarkEndEvent._currentThreadOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_irrsStatsOffset_", declaredType="void*")
	public VoidPointer irrsStats() throws CorruptDataException {
		// The field is declared void*, so the value comes back as a VoidPointer, and callers must
		// cast it to the concrete statistics type themselves.
		return VoidPointer.cast(getPointerAtOffset(MM_PGCMarkEndEvent._irrsStatsOffset_));
	}

	public PointerPointer irrsStatsEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_PGCMarkEndEvent._irrsStatsOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_markStatsOffset_", declaredType="void*")
	public VoidPointer markStats() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(MM_PGCMarkEndEvent._markStatsOffset_));
	}

	public PointerPointer markStatsEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_PGCMarkEndEvent._markStatsOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_workPacketStatsOffset_", declaredType="void*")
	public VoidPointer workPacketStats() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(MM_PGCMarkEndEvent._workPacketStatsOffset_));
	}

	public PointerPointer workPacketStatsEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_PGCMarkEndEvent._workPacketStatsOffset_));
	}

	
}
