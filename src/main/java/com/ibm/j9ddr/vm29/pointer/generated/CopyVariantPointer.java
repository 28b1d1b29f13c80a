/*
 * Gives a typed CopyVariant pointer over a target-memory address with no field readers, only
 * casts, arithmetic scaled by CopyVariant.SIZEOF and tag clearing. Every method returns a new
 * pointer through cast(long), so the receiver never changes. A zero result becomes the shared NULL
 * instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.CopyVariant;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for CopyVariant
 */
@GeneratedPointerClass(structureClass=CopyVariant.class)
public class CopyVariantPointer extends StructurePointer {
	
	public static final CopyVariantPointer NULL = new CopyVariantPointer(0);
	
	protected CopyVariantPointer(long address) {
		super(address);
	}	
	
	public static CopyVariantPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static CopyVariantPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL, so a result of 0 from add, sub or untag is the same object as NULL.
	 */
	public static CopyVariantPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new CopyVariantPointer(address);
	}
	
	public CopyVariantPointer add(long count) {
		// A negative count steps backwards, so add(-2) equals sub(2).
		return cast(address + CopyVariant.SIZEOF * count);
	}

	public CopyVariantPointer add(Scalar count) {
		return add(count.longValue());
	}

	public CopyVariantPointer addOffset(long offset) {
		// Offsets are raw bytes and are not scaled by SIZEOF, unlike add.
		return cast(address + offset);
	}
	
	public CopyVariantPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public CopyVariantPointer sub(long count) {
		return cast(address - CopyVariant.SIZEOF * count);
	}

	public CopyVariantPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public CopyVariantPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public CopyVariantPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public CopyVariantPointer untag(long mask) {
		// For example, untag(0xF) turns address 0x2013 into 0x2010.
		return cast(address & ~mask);
	}
	
	public CopyVariantPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		// Supplies the element size used when this pointer is treated as one record of
		// CopyVariant.SIZEOF bytes.
		return CopyVariant.SIZEOF;
	}
	
	
	
}
