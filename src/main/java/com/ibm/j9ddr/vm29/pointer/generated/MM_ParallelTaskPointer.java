/*
 * Holds a long address typed as MM_ParallelTask and derives other addresses from it. Counted moves
 * (add, sub) step by MM_ParallelTask.SIZEOF bytes per element, offset moves step by single bytes,
 * and untag rounds down by clearing low bits. Each method builds its result with cast.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_ParallelTask;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_ParallelTask
 */
@GeneratedPointerClass(structureClass=MM_ParallelTask.class)
public class MM_ParallelTaskPointer extends StructurePointer {
	
	public static final MM_ParallelTaskPointer NULL = new MM_ParallelTaskPointer(0);
	
	protected MM_ParallelTaskPointer(long address) {
		super(address);
	}
	/**
	 * A zero address returns the shared NULL; anything else, even an unaligned value, gets a new
	 * wrapper without checks.
	 */
	public static MM_ParallelTaskPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_ParallelTaskPointer(address);
	}
	public MM_ParallelTaskPointer add(long count) {
		return cast(address + MM_ParallelTask.SIZEOF * count);
	}
	public MM_ParallelTaskPointer add(Scalar count) {
		return add(count.longValue());
	}
	public MM_ParallelTaskPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_ParallelTaskPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MM_ParallelTaskPointer sub(long count) {
		return cast(address - MM_ParallelTask.SIZEOF * count);
	}
	public MM_ParallelTaskPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_ParallelTaskPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_ParallelTaskPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public MM_ParallelTaskPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public MM_ParallelTaskPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask, which aligns down to the UDATA size when that size is
		// a power of two; with a size of 4, 0x3005 gives 0x3004.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return MM_ParallelTask.SIZEOF;
	}
}
