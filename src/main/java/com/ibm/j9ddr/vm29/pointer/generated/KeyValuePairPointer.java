/*
 * Gives a typed view of a KeyValuePair structure at a raw target address, with array stepping and
 * readers for its key and value byte-pointer fields. key() and value() each load the address
 * stored in their field and wrap it as a U8Pointer, leaving the bytes behind it unread. keyEA()
 * and valueEA() instead return the address of the field slot itself as a PointerPointer. All
 * address results pass through cast(long), which turns zero into the shared NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.KeyValuePair;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for KeyValuePair
 */
@GeneratedPointerClass(structureClass=KeyValuePair.class)
public class KeyValuePairPointer extends StructurePointer {
	/**
	 * Shared handle for address 0, returned by cast(long) whenever it is given zero.
	 */
	public static final KeyValuePairPointer NULL = new KeyValuePairPointer(0);
	
	protected KeyValuePairPointer(long address) {
		super(address);
	}
	public static KeyValuePairPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static KeyValuePairPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static KeyValuePairPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new KeyValuePairPointer(address);
	}
	public KeyValuePairPointer add(long offset) {
		// Moves by whole pairs: if SIZEOF were 16, add(1) from 0x6000 would give 0x6010, so
		// stepping through an array of pairs is done by adding counts.
		return cast(address + (KeyValuePair.SIZEOF * offset));
	}
	public KeyValuePairPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	public KeyValuePairPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public KeyValuePairPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	public KeyValuePairPointer sub(long offset) {
		return cast(address - (KeyValuePair.SIZEOF * offset));
	}
	public KeyValuePairPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public KeyValuePairPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public KeyValuePairPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	public KeyValuePairPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public KeyValuePairPointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x6013 becomes 0x6010.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return KeyValuePair.SIZEOF;
	}
	

	/**
	 * @return <code>U8*<code>
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyOffset_", declaredType="U8*")
	public U8Pointer key() throws CorruptDataException {
		// Reads the stored key address, not the key bytes; a caller must read through the returned
		// U8Pointer to get the text.
		return U8Pointer.cast(getPointerAtOffset(KeyValuePair._keyOffset_));
	}

	/**
	 * @return <code>PointerPointer</code> for the field at <code>_keyOffset_</code>
	 * @throws CorruptDataException
	 */
	public PointerPointer keyEA() throws CorruptDataException {
		// Gives the address of the key slot itself, at base plus _keyOffset_, rather than the
		// address stored in it.
		return PointerPointer.cast(nonNullFieldEA(KeyValuePair._keyOffset_));
	}

	/**
	 * @return <code>U8*<code>
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_valueOffset_", declaredType="U8*")
	public U8Pointer value() throws CorruptDataException {
		// Reads the value field in the same way as key but at _valueOffset_, so the two readers
		// differ only in which offset constant they use.
		return U8Pointer.cast(getPointerAtOffset(KeyValuePair._valueOffset_));
	}

	/**
	 * @return <code>PointerPointer</code> for the field at <code>_valueOffset_</code>
	 * @throws CorruptDataException
	 */
	public PointerPointer valueEA() throws CorruptDataException {
		// Gives the address of the value slot itself; following it through the returned
		// PointerPointer yields the same address that value() returns.
		return PointerPointer.cast(nonNullFieldEA(KeyValuePair._valueOffset_));
	}
}
