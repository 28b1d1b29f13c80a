/*
 * Typed view of a PackageEntry at a given address, with the same cast and arithmetic helpers as
 * the other generated pointers plus one reader per field. Each reader looks up the field's
 * generated offset in PackageEntry, reads a 32-bit int or a stored pointer there, and wraps it in
 * U32 or the target pointer type. Each EA method instead passes that offset to nonNullFieldEA.
 * Every reader declares CorruptDataException.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.PackageEntry;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Entry for a package, keyed by its packageName.
 * Entries are chained into a linked list through next.
 */
@GeneratedPointerClass(structureClass=PackageEntry.class)
public class PackageEntryPointer extends StructurePointer {
	
	/**
	 * Returned by cast(long) for a zero address, including a zero read through next.
	 */
	public static final PackageEntryPointer NULL = new PackageEntryPointer(0);
	
	protected PackageEntryPointer(long address) {
		super(address);
	}
	public static PackageEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static PackageEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * The AbstractPointer and UDATA overloads both end here, so within this class this is where a
	 * nonzero address becomes a new instance.
	 */
	public static PackageEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new PackageEntryPointer(address);
	}
	public PackageEntryPointer add(long count) {
		// Element-scaled: if PackageEntry.SIZEOF were 48, add(1) from 0x5000 gives 0x5030, while
		// addOffset(1) gives 0x5001.
		return cast(address + PackageEntry.SIZEOF * count);
	}
	public PackageEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	public PackageEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public PackageEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public PackageEntryPointer sub(long count) {
		return cast(address - PackageEntry.SIZEOF * count);
	}
	public PackageEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public PackageEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public PackageEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public PackageEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public PackageEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * @return the size of the C type referenced by this pointer type
	 */
	protected long sizeOfBaseType() {
		return PackageEntry.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName = "_exportedOffset_", declaredType="BOOLEAN")
	public UDATA exported() throws CorruptDataException {
		// Declared BOOLEAN but read as a 32-bit int and wrapped in U32, so a nonzero value is
		// returned as stored rather than folded to one.
		return new U32(getIntAtOffset(PackageEntry._exportedOffset_));
	}
	/**
	 * Passes the same offset to nonNullFieldEA and wraps the result with UDATAPointer.cast.
	 */
	public UDATAPointer exportedEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(PackageEntry._exportedOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName = "_indexOffset_", declaredType="U32")
	public UDATA index() throws CorruptDataException {
		// Static return type is UDATA, while the object built is a U32 from a 32-bit read.
		return new U32(getIntAtOffset(PackageEntry._indexOffset_));
	}
	public UDATAPointer indexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(PackageEntry._indexOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName = "_moduleIndexOffset_", declaredType="U32")
	public UDATA moduleIndex() throws CorruptDataException {
		return new U32(getIntAtOffset(PackageEntry._moduleIndexOffset_));
	}
	public UDATAPointer moduleIndexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(PackageEntry._moduleIndexOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName = "_nextOffset_", declaredType="PackageEntry*")
	public PackageEntryPointer next() throws CorruptDataException {
		// Every cast overload ends in cast(long), so a stored zero comes back as
		// PackageEntryPointer.NULL.
		return PackageEntryPointer.cast(getPointerAtOffset(PackageEntry._nextOffset_));
	}
	public PointerPointer nextEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(PackageEntry._nextOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName = "_packageNameOffset_", declaredType="const U8*")
	public U8Pointer packageName() throws CorruptDataException {
		// Returns only a byte pointer to the name; no name bytes are read here, and the length
		// comes from the separate packageNameLength field.
		return U8Pointer.cast(getPointerAtOffset(PackageEntry._packageNameOffset_));
	}
	public PointerPointer packageNameEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(PackageEntry._packageNameOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName = "_packageNameLengthOffset_", declaredType="U32")
	public UDATA packageNameLength() throws CorruptDataException {
		return new U32(getIntAtOffset(PackageEntry._packageNameLengthOffset_));
	}
	public UDATAPointer packageNameLengthEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(PackageEntry._packageNameLengthOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName = "_romClassOffset_", declaredType="J9ROMClass*")
	public J9ROMClassPointer romClass() throws CorruptDataException {
		// Rewraps the stored pointer with J9ROMClassPointer.cast; nothing at the target address is
		// read.
		return J9ROMClassPointer.cast(getPointerAtOffset(PackageEntry._romClassOffset_));
	}
	public PointerPointer romClassEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(PackageEntry._romClassOffset_));
	}
}
