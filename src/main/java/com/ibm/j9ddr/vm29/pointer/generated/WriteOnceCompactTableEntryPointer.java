/*
 * Gives typed, read-only access to a WriteOnceCompactTableEntry structure at a given address.
 * Every cast overload ends in cast(long), so a zero address always yields the shared NULL object.
 * The arithmetic methods return new instances rather than changing this one. The two field
 * accessors read _destinationAddress as an object pointer and _growBits as a UDATA, at offsets
 * held in the WriteOnceCompactTableEntry class. Each field also has a companion method that
 * returns the field's own address instead of its value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.WriteOnceCompactTableEntry;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct WriteOnceCompactTableEntry
 */
@GeneratedPointerClass(structureClass = WriteOnceCompactTableEntry.class)
public class WriteOnceCompactTableEntryPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(long) returns it instead of allocating, so every null
	 * pointer of this type is this one object.
	 */
	public static final WriteOnceCompactTableEntryPointer NULL = new WriteOnceCompactTableEntryPointer(0);
	
	protected WriteOnceCompactTableEntryPointer(long address) {
		super(address);
	}
	public static WriteOnceCompactTableEntryPointer cast(AbstractPointer structure) { 
		return cast(structure.getAddress());
	}
	public static WriteOnceCompactTableEntryPointer cast(UDATA udata) { 
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL and any other value to a fresh wrapper, so callers can compare against
	 * NULL to detect a null address.
	 */
	public static WriteOnceCompactTableEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new WriteOnceCompactTableEntryPointer(address);
	}
	
	/**
	 * Steps in whole structures: with a SIZEOF of 16, add(3) moves the address by 48 bytes, while
	 * addOffset moves by raw bytes; a result of zero comes back as NULL.
	 */
	public WriteOnceCompactTableEntryPointer add(long count) {
		return cast(address + WriteOnceCompactTableEntry.SIZEOF * count);
	}
	public WriteOnceCompactTableEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	public WriteOnceCompactTableEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public WriteOnceCompactTableEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public WriteOnceCompactTableEntryPointer sub(long count) {
		return cast(address - WriteOnceCompactTableEntry.SIZEOF * count);
	}
	public WriteOnceCompactTableEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public WriteOnceCompactTableEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public WriteOnceCompactTableEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask, so mask 7 turns address 0x1007 into 0x1000.
	 */
	public WriteOnceCompactTableEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, so with an 8-byte UDATA the low three bits are dropped.
	 */
	public WriteOnceCompactTableEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return WriteOnceCompactTableEntry.SIZEOF;
	}

	/**
	 * Field accessor for field _destinationAddress
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__destinationAddressOffset_", declaredType = "J9Object*")
	public J9ObjectPointer _destinationAddress() throws CorruptDataException {
		// Reads the stored pointer value at the field offset, not the object it points to; a
		// failed read surfaces as CorruptDataException.
		return J9ObjectPointer.cast(getPointerAtOffset(WriteOnceCompactTableEntry.__destinationAddressOffset_));
	}

	/**
	 * EA accessor for field _destinationAddress
	 */
	public PointerPointer _destinationAddressEA() throws CorruptDataException {
		// Gives the field's location within this structure rather than its contents, typed as a
		// pointer to a pointer.
		return PointerPointer.cast(nonNullFieldEA(WriteOnceCompactTableEntry.__destinationAddressOffset_));
	}

	/**
	 * Field accessor for field _growBits
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__growBitsOffset_", declaredType = "UDATA")
	public UDATA _growBits() throws CorruptDataException {
		return getUDATAAtOffset(WriteOnceCompactTableEntry.__growBitsOffset_);
	}

	/**
	 * EA accessor for field _growBits
	 */
	public UDATAPointer _growBitsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(WriteOnceCompactTableEntry.__growBitsOffset_));
	}
}
