/*
 * Types an address as a TgcParallelHeapWalkTask structure, building on MM_ParallelTaskPointer
 * rather than directly on StructurePointer. It declares no field readers of its own. It adds only
 * construction through cast and arithmetic that returns this same type. Each arithmetic step
 * recomputes a long address and creates the result through cast(long), so a zero address gives
 * NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.structure.TgcParallelHeapWalkTask;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for TgcParallelHeapWalkTask
 */
 @GeneratedPointerClass(structureClass=TgcParallelHeapWalkTask.class)
public class TgcParallelHeapWalkTaskPointer extends MM_ParallelTaskPointer {
	/**
	 * The zero-address instance that cast(long) hands back.
	 */
	public static final TgcParallelHeapWalkTaskPointer NULL = new TgcParallelHeapWalkTaskPointer(0);
	
	protected TgcParallelHeapWalkTaskPointer(long address) {
		super(address);
	}
	public static TgcParallelHeapWalkTaskPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new TgcParallelHeapWalkTaskPointer(address);
	}
	public TgcParallelHeapWalkTaskPointer add(long offset) {
		// Scales by TgcParallelHeapWalkTask.SIZEOF, so the stride is the size of this task
		// structure.
		return cast(address + TgcParallelHeapWalkTask.SIZEOF * offset);
	}
	public TgcParallelHeapWalkTaskPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public TgcParallelHeapWalkTaskPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public TgcParallelHeapWalkTaskPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public TgcParallelHeapWalkTaskPointer sub(long offset) {
		return cast(address - TgcParallelHeapWalkTask.SIZEOF * offset);
	}
	public TgcParallelHeapWalkTaskPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public TgcParallelHeapWalkTaskPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public TgcParallelHeapWalkTaskPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public TgcParallelHeapWalkTaskPointer untag(long mask) {
		// Masks off low bits without checking the result.
		return cast(address & ~mask);
	}
	public TgcParallelHeapWalkTaskPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		// Supplies this structure's size as the element size for this type.
		return TgcParallelHeapWalkTask.SIZEOF;
	}
	public static TgcParallelHeapWalkTaskPointer cast(AbstractPointer structure) {
		// Takes the raw address of any pointer, so a task reached through a more general pointer
		// type can be viewed as this subclass.
		return cast(structure.getAddress());
	}
	public static TgcParallelHeapWalkTaskPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
}
