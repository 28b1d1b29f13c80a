/*
 * Presents a TgcScavengerExtensions structure at a given address, with pointer arithmetic and
 * access to its unused word. The cast overloads accept a long, a UDATA or another pointer, and all
 * of them reduce to cast(long). Arithmetic never changes the receiver. It returns a new pointer,
 * or NULL for a zero result. Reading the field needs readable memory at the computed offset, and a
 * failed read raises CorruptDataException.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.TgcScavengerExtensions;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for TgcScavengerExtensions
 */
 @GeneratedPointerClass(structureClass=TgcScavengerExtensions.class)
public class TgcScavengerExtensionsPointer extends StructurePointer {
	/**
	 * cast(long) returns this constant for address 0.
	 */
	public static final TgcScavengerExtensionsPointer NULL = new TgcScavengerExtensionsPointer(0);
	
	protected TgcScavengerExtensionsPointer(long address) {
		super(address);
	}
	public static TgcScavengerExtensionsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new TgcScavengerExtensionsPointer(address);
	}
	public TgcScavengerExtensionsPointer add(long offset) {
		// The count is scaled by the structure size: with a 32-byte structure, add(1) from 0x4000
		// gives 0x4020.
		return cast(address + TgcScavengerExtensions.SIZEOF * offset);
	}
	public TgcScavengerExtensionsPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public TgcScavengerExtensionsPointer addOffset(long offset) {
		// Adds an unscaled byte offset, which can reach a position inside the structure.
		return cast(address + offset);
	}
	public TgcScavengerExtensionsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public TgcScavengerExtensionsPointer sub(long offset) {
		return cast(address - TgcScavengerExtensions.SIZEOF * offset);
	}
	public TgcScavengerExtensionsPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public TgcScavengerExtensionsPointer subOffset(long offset) {
		// Byte-level counterpart of sub.
		return cast(address - offset);
	}
	public TgcScavengerExtensionsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public TgcScavengerExtensionsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public TgcScavengerExtensionsPointer untag() {
		// When UDATA.SIZEOF is 8, the mask 7 aligns the address down to a multiple of 8.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return TgcScavengerExtensions.SIZEOF;
	}
	public static TgcScavengerExtensionsPointer cast(AbstractPointer structure) {
		// The address is copied as is, and no type check is made on the source pointer.
		return cast(structure.getAddress());
	}
	public static TgcScavengerExtensionsPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	/**
	 * Accessed indirectly through the <code>.unused</code> field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_unusedOffset_", declaredType="UDATA")
	public UDATA unused() throws CorruptDataException {
		// Reads the word stored at _unusedOffset_ in this structure.
		return getUDATAAtOffset(TgcScavengerExtensions._unusedOffset_);
	}
	public UDATAPointer unusedEA() throws CorruptDataException {
		// Gives the address of that word as a UDATAPointer instead of reading it.
		return UDATAPointer.cast(nonNullFieldEA(TgcScavengerExtensions._unusedOffset_));
	}
}
