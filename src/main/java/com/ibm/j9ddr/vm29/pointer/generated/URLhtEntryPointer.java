/*
 * Wraps the address of a URLhtEntry struct in a target image and gives typed reads of its fields.
 * The static cast overloads all pass their address to cast(long), which turns zero into the shared
 * NULL instance. The arithmetic methods return new pointers and leave this one unchanged. Each
 * field has a value getter that reads at the offset constant held by URLhtEntry, and an EA method
 * that returns the field's location, typed as a pointer to the field's declared type.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I32Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.URLhtEntry;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for URLhtEntry
 */
@GeneratedPointerClass(structureClass=URLhtEntry.class)
public class URLhtEntryPointer extends StructurePointer {

	/**
	 * cast(long) returns this same object for every zero address.
	 */
	public static final URLhtEntryPointer NULL = new URLhtEntryPointer(0);

	protected URLhtEntryPointer(long address) {
		super(address);
	}

	public static URLhtEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static URLhtEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Every other cast and arithmetic method returns through here, so a zero result always becomes
	 * NULL rather than a fresh object.
	 */
	public static URLhtEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new URLhtEntryPointer(address);
		}
	}

	/**
	 * count is in whole structs: with a SIZEOF of 24, add(2) from 0x1000 gives 0x1030.
	 */
	public URLhtEntryPointer add(long count) {
		return cast(address + (URLhtEntry.SIZEOF * count));
	}

	public URLhtEntryPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Moves by raw bytes, unlike add, which multiplies by the struct size.
	 */
	public URLhtEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public URLhtEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public URLhtEntryPointer sub(long count) {
		return cast(address - (URLhtEntry.SIZEOF * count));
	}

	public URLhtEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public URLhtEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public URLhtEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit set in mask: with mask 7, address 0x1005 becomes 0x1000.
	 */
	public URLhtEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * The default mask is UDATA.SIZEOF - 1, for example 7 when UDATA is 8 bytes, which drops the
	 * low bits below that alignment.
	 */
	public URLhtEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Supplies the struct size to StructurePointer; it is the same unit that add and sub multiply
	 * by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return URLhtEntry.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_cpeTypeOffset_", declaredType="UDATA")
	public UDATA cpeType() throws CorruptDataException {
		return getUDATAAtOffset(URLhtEntry._cpeTypeOffset_);
	}
	/**
	 * The EA methods return where the field sits instead of reading its value, typed so callers
	 * can read the slot themselves.
	 */
	public UDATAPointer cpeTypeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(URLhtEntry._cpeTypeOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_dataOffset_", declaredType="void*")
	public VoidPointer data() throws CorruptDataException {
		// Reads a pointer-sized value and returns it untyped; the entry's data is not interpreted
		// here.
		return VoidPointer.cast(getPointerAtOffset(URLhtEntry._dataOffset_));
	}
	public PointerPointer dataEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(URLhtEntry._dataOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_helperIDOffset_", declaredType="jint")
	public IDATA helperID() throws CorruptDataException {
		// The declared C type is a 32-bit jint, so the field is read as an int and wrapped in I32,
		// then returned under the wider IDATA type.
		return new I32(getIntAtOffset(URLhtEntry._helperIDOffset_));
	}
	public IDATAPointer helperIDEA() throws CorruptDataException {
		// The field's address is typed as I32Pointer to match the 32-bit field, while the method's
		// return type stays IDATAPointer.
		return I32Pointer.cast(nonNullFieldEA(URLhtEntry._helperIDOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_origPathOffset_", declaredType = "const U8*")
	public U8Pointer origPath() throws CorruptDataException {
		// Returns only the start of the path bytes; their count is read separately through
		// origPathLen.
		return U8Pointer.cast(getPointerAtOffset(URLhtEntry._origPathOffset_));
	}

	public PointerPointer origPathEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(URLhtEntry._origPathOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_origPathLenOffset_", declaredType="jsize")
	public IDATA origPathLen() throws CorruptDataException {
		// The length is a 32-bit jsize, read the same way as helperID.
		return new I32(getIntAtOffset(URLhtEntry._origPathLenOffset_));
	}
	public IDATAPointer origPathLenEA() throws CorruptDataException {
		return I32Pointer.cast(nonNullFieldEA(URLhtEntry._origPathLenOffset_));
	}

}
