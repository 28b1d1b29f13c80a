/*
 * Wraps a long address as an OMR_VMThread pointer. Element steps scale by OMR_VMThread.SIZEOF,
 * byte steps do not, and untag removes low tag bits. All go through cast, so the receiver is
 * untouched and a zero result is NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.OMR_VMThread;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for OMR_VMThread
 */
@GeneratedPointerClass(structureClass=OMR_VMThread.class)
public class OMR_VMThreadPointer extends StructurePointer {
	
	/**
	 * Returned by cast for address 0 instead of a new object.
	 */
	public static final OMR_VMThreadPointer NULL = new OMR_VMThreadPointer(0);
	
	protected OMR_VMThreadPointer(long address) {
		super(address);
	}
	public static OMR_VMThreadPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new OMR_VMThreadPointer(address);
	}
	public OMR_VMThreadPointer add(long count) {
		// add(0) gives the same address, and add(2) with a SIZEOF of 40 moves 80 bytes.
		return cast(address + OMR_VMThread.SIZEOF * count);
	}
	public OMR_VMThreadPointer add(Scalar count) {
		return add(count.longValue());
	}
	public OMR_VMThreadPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public OMR_VMThreadPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public OMR_VMThreadPointer sub(long count) {
		return cast(address - OMR_VMThread.SIZEOF * count);
	}
	public OMR_VMThreadPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public OMR_VMThreadPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public OMR_VMThreadPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public OMR_VMThreadPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public OMR_VMThreadPointer untag() {
		// The mask is UDATA.SIZEOF - 1, which is 7 for an 8-byte UDATA, so 0xA00F becomes 0xA008.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return OMR_VMThread.SIZEOF;
	}
}
