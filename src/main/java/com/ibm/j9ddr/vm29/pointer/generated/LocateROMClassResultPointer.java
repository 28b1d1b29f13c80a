/*
 * Exposes a LocateROMClassResult structure in the inspected process as a typed pointer, so
 * debugger code can read its signed index and three pointer fields and step across arrays of the
 * structure. Static cast overloads accept another pointer, a UDATA or a raw long, and all end in
 * cast(long). That method maps zero to the shared NULL and wraps any other address. Arithmetic
 * returns new wrappers through the same path, and each field reader pairs with an EA method giving
 * the field's address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.LocateROMClassResult;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=LocateROMClassResult.class)
public class LocateROMClassResultPointer extends StructurePointer {

	/**
	 * Single instance for address zero; every cast overload and every arithmetic result equal to
	 * zero resolves to it.
	 */
	public static final LocateROMClassResultPointer NULL = new LocateROMClassResultPointer(0);

	protected LocateROMClassResultPointer(long address) {
		super(address);
	}

	public static LocateROMClassResultPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static LocateROMClassResultPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Only zero is special-cased; any other value is wrapped as given, without alignment or range
	 * checks.
	 */
	public static LocateROMClassResultPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new LocateROMClassResultPointer(address);
	}

	@Override
	public LocateROMClassResultPointer add(long count) {
		// Element-scaled step: if SIZEOF were 32, add(4) from 0x4000 reaches 0x4000 + 128 =
		// 0x4080.
		return cast(address + LocateROMClassResult.SIZEOF * count);
	}

	@Override
	public LocateROMClassResultPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public LocateROMClassResultPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public LocateROMClassResultPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public LocateROMClassResultPointer sub(long count) {
		// Element-scaled step backwards: if SIZEOF were 32, sub(4) from 0x4080 returns to 0x4000.
		// A result of zero becomes NULL.
		return cast(address - LocateROMClassResult.SIZEOF * count);
	}

	@Override
	public LocateROMClassResultPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public LocateROMClassResultPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public LocateROMClassResultPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public LocateROMClassResultPointer untag(long mask) {
		// Clears every bit that is set in mask: address 0x4087 with mask 0x7 gives 0x4080.
		return cast(address & ~mask);
	}

	@Override
	public LocateROMClassResultPointer untag() {
		// The default mask is derived from UDATA.SIZEOF, so the bits cleared follow the platform
		// word size.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return LocateROMClassResult.SIZEOF;
	}

	/**
	 * @return A IDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName="_foundAtIndexOffset_", declaredType="IDATA")
	public IDATA foundAtIndex() throws CorruptDataException {
		// Read as a signed IDATA, so negative values keep their sign rather than appearing as
		// large unsigned numbers.
		return getIDATAAtOffset(LocateROMClassResult._foundAtIndexOffset_);
	}

	/**
	 * @return A IDATAPointer to address of IDATA
	 */
	public IDATAPointer foundAtIndexEA() throws CorruptDataException {
		// The EA form is typed as an IDATA pointer, to match the field's declared type.
		return IDATAPointer.cast(nonNullFieldEA(LocateROMClassResult._foundAtIndexOffset_));
	}

	/**
	 * @return A ROMClassWrapperPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_knownOffset_", declaredType="ROMClassWrapper*")
	public ROMClassWrapperPointer known() throws CorruptDataException {
		// Retypes the stored pointer as a ROMClassWrapper pointer. The wrapper's contents are not
		// read here.
		return ROMClassWrapperPointer.cast(getPointerAtOffset(LocateROMClassResult._knownOffset_));
	}

	/**
	 * @return A PointerPointer to address of ROMClassWrapper*
	 */
	public PointerPointer knownEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(LocateROMClassResult._knownOffset_));
	}

	/**
	 * @return A ShcItemPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_knownItemOffset_", declaredType="const ShcItem*")
	public ShcItemPointer knownItem() throws CorruptDataException {
		// The field is declared const, but the returned pointer type is the same ShcItemPointer
		// used for non-const fields.
		return ShcItemPointer.cast(getPointerAtOffset(LocateROMClassResult._knownItemOffset_));
	}

	/**
	 * @return A PointerPointer to address of ShcItem*
	 */
	public PointerPointer knownItemEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(LocateROMClassResult._knownItemOffset_));
	}

	/**
	 * @return A ClasspathEntryItemPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_staleCPEIOffset_", declaredType="ClasspathEntryItem*")
	public ClasspathEntryItemPointer staleCPEI() throws CorruptDataException {
		// Reads the address stored at _staleCPEIOffset_ and wraps it as a ClasspathEntryItem
		// pointer.
		return ClasspathEntryItemPointer.cast(getPointerAtOffset(LocateROMClassResult._staleCPEIOffset_));
	}

	/**
	 * @return A PointerPointer to address of ClasspathEntryItem*
	 */
	public PointerPointer staleCPEIEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(LocateROMClassResult._staleCPEIOffset_));
	}

}
