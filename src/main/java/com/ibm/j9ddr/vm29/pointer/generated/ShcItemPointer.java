/*
 * Treats a long address as a pointer to a ShcItem. Arithmetic is by element (ShcItem.SIZEOF bytes
 * each) in add and sub, or by byte in addOffset and subOffset, and untag masks the address. Every
 * result is built with cast.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.ShcItem;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for ShcItem
 */
@GeneratedPointerClass(structureClass=ShcItem.class)
public class ShcItemPointer extends StructurePointer {
	
	/**
	 * Shared pointer for address 0, returned by cast.
	 */
	public static final ShcItemPointer NULL = new ShcItemPointer(0);
	
	protected ShcItemPointer(long address) {
		super(address);
	}
	public static ShcItemPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ShcItemPointer(address);
	}
	public ShcItemPointer add(long count) {
		return cast(address + ShcItem.SIZEOF * count);
	}
	public ShcItemPointer add(Scalar count) {
		return add(count.longValue());
	}
	public ShcItemPointer addOffset(long offset) {
		// Adds bytes directly, so addOffset(ShcItem.SIZEOF) equals add(1).
		return cast(address + offset);
	}
	public ShcItemPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public ShcItemPointer sub(long count) {
		// A negative count moves forward instead of back.
		return cast(address - ShcItem.SIZEOF * count);
	}
	public ShcItemPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public ShcItemPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ShcItemPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public ShcItemPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public ShcItemPointer untag() {
		// Aligns down to the UDATA size; with a size of 4, 0xC00D becomes 0xC00C.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return ShcItem.SIZEOF;
	}
}
