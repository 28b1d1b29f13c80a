/*
 * Gives a typed view of an MM_ObjectAccessBarrierAPIFull located at a long address. Pointer
 * arithmetic comes in two units: add and sub count whole structures of
 * MM_ObjectAccessBarrierAPIFull.SIZEOF bytes, while addOffset and subOffset count single bytes.
 * Each method returns a pointer made by cast and leaves this one unchanged.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_ObjectAccessBarrierAPIFull;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_ObjectAccessBarrierAPIFull
 */
@GeneratedPointerClass(structureClass=MM_ObjectAccessBarrierAPIFull.class)
public class MM_ObjectAccessBarrierAPIFullPointer extends StructurePointer {
	
	public static final MM_ObjectAccessBarrierAPIFullPointer NULL = new MM_ObjectAccessBarrierAPIFullPointer(0);
	
	protected MM_ObjectAccessBarrierAPIFullPointer(long address) {
		super(address);
	}
	public static MM_ObjectAccessBarrierAPIFullPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_ObjectAccessBarrierAPIFullPointer(address);
	}
	public MM_ObjectAccessBarrierAPIFullPointer add(long count) {
		return cast(address + MM_ObjectAccessBarrierAPIFull.SIZEOF * count);
	}
	public MM_ObjectAccessBarrierAPIFullPointer add(Scalar count) {
		return add(count.longValue());
	}
	public MM_ObjectAccessBarrierAPIFullPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_ObjectAccessBarrierAPIFullPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MM_ObjectAccessBarrierAPIFullPointer sub(long count) {
		// Steps back count structures. A negative count moves forward, and the long product is not
		// range-checked, so very large counts wrap.
		return cast(address - MM_ObjectAccessBarrierAPIFull.SIZEOF * count);
	}
	public MM_ObjectAccessBarrierAPIFullPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_ObjectAccessBarrierAPIFullPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_ObjectAccessBarrierAPIFullPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public MM_ObjectAccessBarrierAPIFullPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public MM_ObjectAccessBarrierAPIFullPointer untag() {
		// Clears the low bits below the UDATA size: when UDATA.SIZEOF is 8 the mask is 7, so
		// 0x2007 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return MM_ObjectAccessBarrierAPIFull.SIZEOF;
	}
}
