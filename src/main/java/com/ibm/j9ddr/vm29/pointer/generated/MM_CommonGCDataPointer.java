/*
 * Represents the address of an MM_CommonGCData structure as a typed handle. Arithmetic returns new
 * handles: add and sub scale by MM_CommonGCData.SIZEOF, the offset variants do not, and untag
 * clears low bits. cast turns any zero result into NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_CommonGCData;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_CommonGCData
 */
@GeneratedPointerClass(structureClass=MM_CommonGCData.class)
public class MM_CommonGCDataPointer extends StructurePointer {
	
	public static final MM_CommonGCDataPointer NULL = new MM_CommonGCDataPointer(0);
	
	protected MM_CommonGCDataPointer(long address) {
		super(address);
	}
	public static MM_CommonGCDataPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_CommonGCDataPointer(address);
	}
	/**
	 * The product is computed in long and wraps silently on overflow. With a SIZEOF of 32, add(4)
	 * from 0x1000 gives 0x1080.
	 */
	public MM_CommonGCDataPointer add(long count) {
		return cast(address + MM_CommonGCData.SIZEOF * count);
	}
	public MM_CommonGCDataPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Works in bytes: addOffset(4) moves four bytes even though an element is
	 * MM_CommonGCData.SIZEOF bytes long.
	 */
	public MM_CommonGCDataPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_CommonGCDataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MM_CommonGCDataPointer sub(long count) {
		return cast(address - MM_CommonGCData.SIZEOF * count);
	}
	public MM_CommonGCDataPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_CommonGCDataPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_CommonGCDataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public MM_CommonGCDataPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public MM_CommonGCDataPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Returns the element size that add and sub use as their stride.
	 */
	@Override
	protected long sizeOfBaseType() {
		return MM_CommonGCData.SIZEOF;
	}
}
