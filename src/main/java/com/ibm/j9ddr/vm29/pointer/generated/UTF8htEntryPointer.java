/*
 * Gives typed reads of a UTF8htEntry struct at an address in a target image. The cast variants all
 * pass their address to cast(long). The arithmetic methods return fresh pointers, scaled by
 * UTF8htEntry.SIZEOF or by raw bytes. Each field has a value reader and an EA method that gives
 * the field's location. The entry holds a key as a byte pointer with a separate 16-bit length,
 * alongside a pointer to a cached J9UTF8.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.UTF8htEntry;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for UTF8htEntry.
 */
@GeneratedPointerClass(structureClass=UTF8htEntry.class)
public class UTF8htEntryPointer extends StructurePointer {

	/**
	 * cast(long) returns this shared object whenever the address is zero.
	 */
	public static final UTF8htEntryPointer NULL = new UTF8htEntryPointer(0);

	protected UTF8htEntryPointer(long address) {
		super(address);
	}

	public static UTF8htEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static UTF8htEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to NULL, and every arithmetic method inherits this because each one returns
	 * through here.
	 */
	public static UTF8htEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new UTF8htEntryPointer(address);
		}
	}

	/**
	 * count is in whole structs, so add(1) moves UTF8htEntry.SIZEOF bytes while addOffset(1) moves
	 * one byte.
	 */
	public UTF8htEntryPointer add(long count) {
		return cast(address + (UTF8htEntry.SIZEOF * count));
	}

	public UTF8htEntryPointer add(Scalar count) {
		return add(count.longValue());
	}

	public UTF8htEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public UTF8htEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Steps back by whole structs; subOffset is the byte-sized counterpart.
	 */
	public UTF8htEntryPointer sub(long count) {
		return cast(address - (UTF8htEntry.SIZEOF * count));
	}

	public UTF8htEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public UTF8htEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public UTF8htEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public UTF8htEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * The default mask clears the bits below UDATA alignment, so 0x2003 becomes 0x2000 whether
	 * UDATA is 4 or 8 bytes.
	 */
	public UTF8htEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return UTF8htEntry.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_cachedUTFStringOffset_", declaredType = "const J9UTF8*")
	public J9UTF8Pointer cachedUTFString() throws CorruptDataException {
		// The field is read as a pointer and retyped as J9UTF8Pointer, so the cached string's own
		// fields can be read next.
		return J9UTF8Pointer.cast(getPointerAtOffset(UTF8htEntry._cachedUTFStringOffset_));
	}
	public PointerPointer cachedUTFStringEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(UTF8htEntry._cachedUTFStringOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_keyOffset_", declaredType = "const U8*")
	public U8Pointer key() throws CorruptDataException {
		// The key pointer carries no length by itself; use keyLen to know how many bytes belong to
		// it.
		return U8Pointer.cast(getPointerAtOffset(UTF8htEntry._keyOffset_));
	}
	public PointerPointer keyEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(UTF8htEntry._keyOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_keyLenOffset_", declaredType = "U16")
	public U16 keyLen() throws CorruptDataException {
		// keyLen is declared as an unsigned 16-bit U16, so it is read as a Java short and wrapped
		// in U16 rather than used as a signed short.
		return new U16(getShortAtOffset(UTF8htEntry._keyLenOffset_));
	}
	public U16Pointer keyLenEA() throws CorruptDataException {
		return U16Pointer.cast(nonNullFieldEA(UTF8htEntry._keyLenOffset_));
	}

}
