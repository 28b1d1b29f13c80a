/*
 * Gives typed access to the address of an MM_CommonGCEndData structure by wrapping it in a handle.
 * New handles come from element steps of MM_CommonGCEndData.SIZEOF, from raw byte offsets, or from
 * masking off low bits. Each is built by cast, so address 0 always yields NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_CommonGCEndData;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_CommonGCEndData
 */
@GeneratedPointerClass(structureClass=MM_CommonGCEndData.class)
public class MM_CommonGCEndDataPointer extends StructurePointer {
	
	public static final MM_CommonGCEndDataPointer NULL = new MM_CommonGCEndDataPointer(0);
	
	protected MM_CommonGCEndDataPointer(long address) {
		super(address);
	}
	/**
	 * Returns NULL for 0 and a new handle otherwise, so two calls with the same nonzero address
	 * give distinct objects.
	 */
	public static MM_CommonGCEndDataPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_CommonGCEndDataPointer(address);
	}
	public MM_CommonGCEndDataPointer add(long count) {
		return cast(address + MM_CommonGCEndData.SIZEOF * count);
	}
	public MM_CommonGCEndDataPointer add(Scalar count) {
		return add(count.longValue());
	}
	public MM_CommonGCEndDataPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_CommonGCEndDataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MM_CommonGCEndDataPointer sub(long count) {
		return cast(address - MM_CommonGCEndData.SIZEOF * count);
	}
	public MM_CommonGCEndDataPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Subtracts bytes, not elements: subOffset(8) from 0x1008 gives 0x1000.
	 */
	public MM_CommonGCEndDataPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_CommonGCEndDataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public MM_CommonGCEndDataPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask: with UDATA.SIZEOF 8, 0x100F becomes 0x1008.
	 */
	public MM_CommonGCEndDataPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return MM_CommonGCEndData.SIZEOF;
	}
}
