/*
 * Turns an address into a typed handle to an MM_CycleState structure. Each arithmetic method
 * builds a new handle through cast instead of changing this one, and cast hands back NULL whenever
 * a result is 0.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_CycleState;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_CycleState
 */
@GeneratedPointerClass(structureClass=MM_CycleState.class)
public class MM_CycleStatePointer extends StructurePointer {
	
	public static final MM_CycleStatePointer NULL = new MM_CycleStatePointer(0);
	
	protected MM_CycleStatePointer(long address) {
		super(address);
	}
	public static MM_CycleStatePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_CycleStatePointer(address);
	}
	/**
	 * Element step: with a SIZEOF of 64, add(1) from 0x1000 gives 0x1040. add(0) gives a new
	 * handle at the same address.
	 */
	public MM_CycleStatePointer add(long count) {
		return cast(address + MM_CycleState.SIZEOF * count);
	}
	public MM_CycleStatePointer add(Scalar count) {
		return add(count.longValue());
	}
	public MM_CycleStatePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_CycleStatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MM_CycleStatePointer sub(long count) {
		return cast(address - MM_CycleState.SIZEOF * count);
	}
	public MM_CycleStatePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Moves by raw bytes: subOffset(0x40) from 0x1040 gives 0x1000, the same as sub(1) only when
	 * SIZEOF is 64.
	 */
	public MM_CycleStatePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_CycleStatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public MM_CycleStatePointer untag(long mask) {
		return cast(address & ~mask);
	}
	public MM_CycleStatePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return MM_CycleState.SIZEOF;
	}
}
