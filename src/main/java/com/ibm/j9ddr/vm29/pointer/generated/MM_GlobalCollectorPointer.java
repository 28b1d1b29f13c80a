/*
 * Wraps a long address as a typed handle to an MM_GlobalCollector structure and computes other
 * handles from it. Element steps multiply by MM_GlobalCollector.SIZEOF, byte steps add the offset
 * directly, and untag clears low bits; each Scalar overload converts with longValue first. cast
 * builds every result and returns NULL for 0.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_GlobalCollector;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_GlobalCollector
 */
@GeneratedPointerClass(structureClass=MM_GlobalCollector.class)
public class MM_GlobalCollectorPointer extends StructurePointer {
	
	/**
	 * Shared handle for address 0, which cast returns in place of a new object.
	 */
	public static final MM_GlobalCollectorPointer NULL = new MM_GlobalCollectorPointer(0);
	
	protected MM_GlobalCollectorPointer(long address) {
		super(address);
	}
	public static MM_GlobalCollectorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_GlobalCollectorPointer(address);
	}
	public MM_GlobalCollectorPointer add(long count) {
		return cast(address + MM_GlobalCollector.SIZEOF * count);
	}
	public MM_GlobalCollectorPointer add(Scalar count) {
		return add(count.longValue());
	}
	public MM_GlobalCollectorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_GlobalCollectorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MM_GlobalCollectorPointer sub(long count) {
		// With a SIZEOF of 20, sub(1) from 0x1014 gives 0x1000.
		return cast(address - MM_GlobalCollector.SIZEOF * count);
	}
	public MM_GlobalCollectorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_GlobalCollectorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_GlobalCollectorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public MM_GlobalCollectorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Aligns down with mask UDATA.SIZEOF - 1: for UDATA.SIZEOF 8, 0x1017 becomes 0x1010.
	 */
	public MM_GlobalCollectorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return MM_GlobalCollector.SIZEOF;
	}
}
