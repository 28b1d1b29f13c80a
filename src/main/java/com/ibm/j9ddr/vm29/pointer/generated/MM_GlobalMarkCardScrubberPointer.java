/*
 * Holds the address of an MM_GlobalMarkCardScrubber structure as a typed handle. add and sub step
 * by whole structures of MM_GlobalMarkCardScrubber.SIZEOF bytes, addOffset and subOffset step by
 * bytes, and untag masks off low bits. Every result is a new handle from cast, or the shared NULL
 * when the address works out to 0.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_GlobalMarkCardScrubber;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_GlobalMarkCardScrubber
 */
@GeneratedPointerClass(structureClass=MM_GlobalMarkCardScrubber.class)
public class MM_GlobalMarkCardScrubberPointer extends StructurePointer {
	
	public static final MM_GlobalMarkCardScrubberPointer NULL = new MM_GlobalMarkCardScrubberPointer(0);
	
	protected MM_GlobalMarkCardScrubberPointer(long address) {
		super(address);
	}
	/**
	 * Only a result of exactly 0 maps to NULL; a small nonzero address such as 0x8 still yields a
	 * regular handle.
	 */
	public static MM_GlobalMarkCardScrubberPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_GlobalMarkCardScrubberPointer(address);
	}
	public MM_GlobalMarkCardScrubberPointer add(long count) {
		return cast(address + MM_GlobalMarkCardScrubber.SIZEOF * count);
	}
	public MM_GlobalMarkCardScrubberPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Adds bytes, not structures: addOffset(1) from 0x1000 gives 0x1001, which untag() would clear
	 * back to 0x1000.
	 */
	public MM_GlobalMarkCardScrubberPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_GlobalMarkCardScrubberPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MM_GlobalMarkCardScrubberPointer sub(long count) {
		return cast(address - MM_GlobalMarkCardScrubber.SIZEOF * count);
	}
	public MM_GlobalMarkCardScrubberPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_GlobalMarkCardScrubberPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_GlobalMarkCardScrubberPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public MM_GlobalMarkCardScrubberPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public MM_GlobalMarkCardScrubberPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return MM_GlobalMarkCardScrubber.SIZEOF;
	}
}
