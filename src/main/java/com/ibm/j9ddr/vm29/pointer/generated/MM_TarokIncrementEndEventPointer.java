/*
 * Gives a typed view of an MM_TarokIncrementEndEvent structure at a raw address. The cast
 * factories build instances and map address zero to the shared NULL object. add and sub move the
 * address in whole-structure steps, while addOffset and subOffset move it in bytes; every result
 * goes back through cast. Field accessors read a pointer or a 64-bit value at offset constants
 * taken from the MM_TarokIncrementEndEvent structure class. The matching EA methods return the
 * field's own address instead of its value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_TarokIncrementEndEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_TarokIncrementEndEvent.
 */
@GeneratedPointerClass(structureClass = MM_TarokIncrementEndEvent.class)
public class MM_TarokIncrementEndEventPointer extends StructurePointer {
	/**
	 * Shared instance for address zero; cast(long) returns this object for zero instead of
	 * allocating a new one.
	 */
	public static final MM_TarokIncrementEndEventPointer NULL = new MM_TarokIncrementEndEventPointer(0);
	
	/**
	 * Takes the address as given with no zero check; cast is the path that maps zero to NULL.
	 */
	protected MM_TarokIncrementEndEventPointer(long address) {
		super(address);
	}
	/**
	 * Reinterprets another pointer's address as this structure type without any type check.
	 */
	public static MM_TarokIncrementEndEventPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static MM_TarokIncrementEndEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static MM_TarokIncrementEndEventPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new MM_TarokIncrementEndEventPointer(address);
		}
	}
	/**
	 * Moves the address by count whole structures: if SIZEOF were 40, add(2) would move it 80
	 * bytes, whereas addOffset(2) moves it 2 bytes.
	 */
	public MM_TarokIncrementEndEventPointer add(long count) {
		return cast(address + MM_TarokIncrementEndEvent.SIZEOF * count);
	}
	public MM_TarokIncrementEndEventPointer add(Scalar count) {
		return add(count.longValue());
	}
	public MM_TarokIncrementEndEventPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_TarokIncrementEndEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Moves the address back by count structures; a negative count moves it forward.
	 */
	public MM_TarokIncrementEndEventPointer sub(long count) {
		return cast(address - MM_TarokIncrementEndEvent.SIZEOF * count);
	}
	public MM_TarokIncrementEndEventPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_TarokIncrementEndEventPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_TarokIncrementEndEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask, so address 0x1007 with mask 0x7 gives 0x1000; a result of zero
	 * comes back as NULL.
	 */
	public MM_TarokIncrementEndEventPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, which clears the address bits below word alignment; a
	 * word size of 8 gives mask 7.
	 */
	public MM_TarokIncrementEndEventPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Supplies the element size for this pointer type.
	 */
	protected long sizeOfBaseType() {
		return MM_TarokIncrementEndEvent.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_", declaredType="OMR_VMThread*")
	public OMR_VMThreadPointer currentThread() throws CorruptDataException {
		// Reads the pointer stored at the currentThread field and retypes it as an OMR_VMThread
		// pointer.
		return OMR_VMThreadPointer.cast(getPointerAtOffset(MM_TarokIncrementEndEvent._currentThreadOffset_));
	}
	/**
	 * Returns the address of the field itself, typed as a pointer to a pointer.
	 */
	public PointerPointer currentThreadEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_TarokIncrementEndEvent._currentThreadOffset_));
	}


	@GeneratedFieldAccessor(offsetFieldName="_eventidOffset_", declaredType="U64")
	public UDATA eventid() throws CorruptDataException {
		// Reads 64 bits at the field offset and wraps them in a U64, which the method returns as
		// UDATA.
		return new U64(getLongAtOffset(MM_TarokIncrementEndEvent._eventidOffset_));
	}
	public UDATAPointer eventidEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_TarokIncrementEndEvent._eventidOffset_));
	}


	@GeneratedFieldAccessor(offsetFieldName="_exclusiveAccessTimeOffset_", declaredType="U64")
	public UDATA exclusiveAccessTime() throws CorruptDataException {
		return new U64(getLongAtOffset(MM_TarokIncrementEndEvent._exclusiveAccessTimeOffset_));
	}
	public UDATAPointer exclusiveAccessTimeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_TarokIncrementEndEvent._exclusiveAccessTimeOffset_));
	}


	@GeneratedFieldAccessor(offsetFieldName="_gcEndDataOffset_", declaredType="MM_CommonGCEndData*")
	public MM_CommonGCEndDataPointer gcEndData() throws CorruptDataException {
		// Reads the pointer stored in this event's gcEndData field and retypes it as an
		// MM_CommonGCEndData pointer.
		return MM_CommonGCEndDataPointer.cast(getPointerAtOffset(MM_TarokIncrementEndEvent._gcEndDataOffset_));
	}
	public PointerPointer gcEndDataEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_TarokIncrementEndEvent._gcEndDataOffset_));
	}


	@GeneratedFieldAccessor(offsetFieldName="_timestampOffset_", declaredType="U64")
	public UDATA timestamp() throws CorruptDataException {
		// Same 64-bit read as eventid, at the timestamp field's offset.
		return new U64(getLongAtOffset(MM_TarokIncrementEndEvent._timestampOffset_));
	}
	public UDATAPointer timestampEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_TarokIncrementEndEvent._timestampOffset_));
	}


}
