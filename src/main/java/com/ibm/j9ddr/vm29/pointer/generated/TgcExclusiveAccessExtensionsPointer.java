/*
 * Gives a typed view of a TgcExclusiveAccessExtensions structure at a raw address in the inspected
 * memory, with pointer arithmetic and a reader for its one field. The static cast methods create
 * instances, and each arithmetic method sends its result back through cast(long), so an address of
 * 0 yields the shared NULL constant rather than a new object. Field reads use the inherited
 * getUDATAAtOffset with the offset constant published by the structure class.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.TgcExclusiveAccessExtensions;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for TgcExclusiveAccessExtensions
 */
 @GeneratedPointerClass(structureClass=TgcExclusiveAccessExtensions.class)
public class TgcExclusiveAccessExtensionsPointer extends StructurePointer {
	/**
	 * Shared instance for address 0, which cast(long) returns instead of allocating a new pointer
	 * each time.
	 */
	public static final TgcExclusiveAccessExtensionsPointer NULL = new TgcExclusiveAccessExtensionsPointer(0);
	
	protected TgcExclusiveAccessExtensionsPointer(long address) {
		super(address);
	}
	public static TgcExclusiveAccessExtensionsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new TgcExclusiveAccessExtensionsPointer(address);
	}
	public TgcExclusiveAccessExtensionsPointer add(long offset) {
		// Moves by whole structures, like C pointer arithmetic: if SIZEOF were 24, add(2) would
		// move 48 bytes. A negative count moves backwards, and long overflow wraps without any
		// check.
		return cast(address + TgcExclusiveAccessExtensions.SIZEOF * offset);
	}
	public TgcExclusiveAccessExtensionsPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public TgcExclusiveAccessExtensionsPointer addOffset(long offset) {
		// Unlike add, the offset here is a byte count and is not scaled.
		return cast(address + offset);
	}
	public TgcExclusiveAccessExtensionsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public TgcExclusiveAccessExtensionsPointer sub(long offset) {
		return cast(address - TgcExclusiveAccessExtensions.SIZEOF * offset);
	}
	public TgcExclusiveAccessExtensionsPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public TgcExclusiveAccessExtensionsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public TgcExclusiveAccessExtensionsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public TgcExclusiveAccessExtensionsPointer untag(long mask) {
		// Clears the mask bits, which are typically low tag bits, without checking whether the
		// result is a valid structure address.
		return cast(address & ~mask);
	}
	public TgcExclusiveAccessExtensionsPointer untag() {
		// The default mask is one less than the word size: when UDATA.SIZEOF is 8 the mask is 7,
		// so 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return TgcExclusiveAccessExtensions.SIZEOF;
	}
	public static TgcExclusiveAccessExtensionsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static TgcExclusiveAccessExtensionsPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	/**
	 * Accessed indirectly through the <code>.unused</code> field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_unusedOffset_", declaredType="UDATA")
	public UDATA unused() throws CorruptDataException {
		// Reads one word at _unusedOffset_ from this address. A failed read surfaces as
		// CorruptDataException.
		return getUDATAAtOffset(TgcExclusiveAccessExtensions._unusedOffset_);
	}
	public UDATAPointer unusedEA() throws CorruptDataException {
		// Returns the field's address instead of its value, typed as a UDATAPointer.
		return UDATAPointer.cast(nonNullFieldEA(TgcExclusiveAccessExtensions._unusedOffset_));
	}
}
