/*
 * Wraps the address of an MM_ParallelDispatcher so that callers can step through arrays of it or
 * adjust it by byte offsets. add and sub multiply the count by MM_ParallelDispatcher.SIZEOF,
 * addOffset and subOffset do not, and untag masks off low bits. Each goes through cast, so zero
 * becomes NULL and the receiver stays unchanged.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_ParallelDispatcher;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_ParallelDispatcher
 */
@GeneratedPointerClass(structureClass=MM_ParallelDispatcher.class)
public class MM_ParallelDispatcherPointer extends StructurePointer {
	
	public static final MM_ParallelDispatcherPointer NULL = new MM_ParallelDispatcherPointer(0);
	
	/**
	 * Callers outside this package and its subclasses must use cast, which applies the
	 * zero-to-NULL rule.
	 */
	protected MM_ParallelDispatcherPointer(long address) {
		super(address);
	}
	public static MM_ParallelDispatcherPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_ParallelDispatcherPointer(address);
	}
	public MM_ParallelDispatcherPointer add(long count) {
		return cast(address + MM_ParallelDispatcher.SIZEOF * count);
	}
	public MM_ParallelDispatcherPointer add(Scalar count) {
		return add(count.longValue());
	}
	public MM_ParallelDispatcherPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_ParallelDispatcherPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MM_ParallelDispatcherPointer sub(long count) {
		// With a SIZEOF of 24, sub(2) from 0x5030 gives 0x5000.
		return cast(address - MM_ParallelDispatcher.SIZEOF * count);
	}
	public MM_ParallelDispatcherPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_ParallelDispatcherPointer subOffset(long offset) {
		// Subtracts raw bytes, so subOffset by the full address yields NULL.
		return cast(address - offset);
	}
	public MM_ParallelDispatcherPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public MM_ParallelDispatcherPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public MM_ParallelDispatcherPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return MM_ParallelDispatcher.SIZEOF;
	}
}
