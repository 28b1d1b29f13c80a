/*
 * Represents a pointer to an MM_SweepSchemeSegregated located at a long address. It moves in two
 * ways: by element, scaled by MM_SweepSchemeSegregated.SIZEOF, and by byte. untag drops low-order
 * bits, with a default mask of UDATA.SIZEOF - 1, and all operations return new pointers through
 * cast.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_SweepSchemeSegregated;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_SweepSchemeSegregated
 */
@GeneratedPointerClass(structureClass=MM_SweepSchemeSegregated.class)
public class MM_SweepSchemeSegregatedPointer extends StructurePointer {
	
	public static final MM_SweepSchemeSegregatedPointer NULL = new MM_SweepSchemeSegregatedPointer(0);
	
	/**
	 * Reachable only from this package or subclasses; other code goes through cast.
	 */
	protected MM_SweepSchemeSegregatedPointer(long address) {
		super(address);
	}
	public static MM_SweepSchemeSegregatedPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_SweepSchemeSegregatedPointer(address);
	}
	public MM_SweepSchemeSegregatedPointer add(long count) {
		return cast(address + MM_SweepSchemeSegregated.SIZEOF * count);
	}
	public MM_SweepSchemeSegregatedPointer add(Scalar count) {
		return add(count.longValue());
	}
	public MM_SweepSchemeSegregatedPointer addOffset(long offset) {
		// Byte-level move: addOffset(0x10) from 0x9000 gives 0x9010 regardless of element size.
		return cast(address + offset);
	}
	public MM_SweepSchemeSegregatedPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MM_SweepSchemeSegregatedPointer sub(long count) {
		return cast(address - MM_SweepSchemeSegregated.SIZEOF * count);
	}
	public MM_SweepSchemeSegregatedPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_SweepSchemeSegregatedPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_SweepSchemeSegregatedPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * ~mask keeps every bit not in mask, so mask 1 turns 0x9001 into 0x9000.
	 */
	public MM_SweepSchemeSegregatedPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public MM_SweepSchemeSegregatedPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return MM_SweepSchemeSegregated.SIZEOF;
	}
}
