/*
 * Wraps an address in the inspected memory as a TgcFreeListExtensions structure and exposes its
 * gcCount word. Instances come only from the static cast methods. The arithmetic methods compute a
 * new long address and pass it back through cast(long), so they never change this object, and a
 * zero result maps to NULL. Reading the field requires a non-NULL pointer whose memory can be
 * read.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.TgcFreeListExtensions;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for TgcFreeListExtensions
 */
 @GeneratedPointerClass(structureClass=TgcFreeListExtensions.class)
public class TgcFreeListExtensionsPointer extends StructurePointer {
	/**
	 * Returned by cast(long) whenever the address is 0.
	 */
	public static final TgcFreeListExtensionsPointer NULL = new TgcFreeListExtensionsPointer(0);
	
	protected TgcFreeListExtensionsPointer(long address) {
		super(address);
	}
	public static TgcFreeListExtensionsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new TgcFreeListExtensionsPointer(address);
	}
	public TgcFreeListExtensionsPointer add(long offset) {
		// The count is multiplied by TgcFreeListExtensions.SIZEOF. For example, with a 16-byte
		// structure, add(3) advances 48 bytes.
		return cast(address + TgcFreeListExtensions.SIZEOF * offset);
	}
	public TgcFreeListExtensionsPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public TgcFreeListExtensionsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public TgcFreeListExtensionsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public TgcFreeListExtensionsPointer sub(long offset) {
		// Mirrors add: sub(n) gives the same address as add(-n).
		return cast(address - TgcFreeListExtensions.SIZEOF * offset);
	}
	public TgcFreeListExtensionsPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public TgcFreeListExtensionsPointer subOffset(long offset) {
		// Subtracts raw bytes, with no scaling by the structure size.
		return cast(address - offset);
	}
	public TgcFreeListExtensionsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public TgcFreeListExtensionsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public TgcFreeListExtensionsPointer untag() {
		// Rounds the address down to a word boundary: with an 8-byte UDATA the mask is 7, so
		// 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return TgcFreeListExtensions.SIZEOF;
	}
	public static TgcFreeListExtensionsPointer cast(AbstractPointer structure) {
		// Reinterprets another pointer's address as this structure type without checking what is
		// stored there.
		return cast(structure.getAddress());
	}
	public static TgcFreeListExtensionsPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	/**
	 * Accessed indirectly through the <code>.gcCount</code> field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gcCountOffset_", declaredType="UDATA")
	public UDATA gcCount() throws CorruptDataException {
		// Fetches the gcCount word at its published offset. CorruptDataException signals memory
		// that cannot be read.
		return getUDATAAtOffset(TgcFreeListExtensions._gcCountOffset_);
	}
	public UDATAPointer gcCountEA() throws CorruptDataException {
		// Builds a UDATAPointer to the gcCount slot itself, so callers can read it later or step
		// past it.
		return UDATAPointer.cast(nonNullFieldEA(TgcFreeListExtensions._gcCountOffset_));
	}
}
