/*
 * Gives a typed view of an MM_Task structure at a raw address and inherits from the MM_BaseVirtual
 * pointer type. The cast factories map address zero to the shared NULL instance. add and sub step
 * in units of MM_Task.SIZEOF, while the offset variants step in bytes. The accessors read the
 * dispatcher pointer and a 64-bit state value at offsets taken from the MM_Task structure class.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_Task;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_Task.
 */
@GeneratedPointerClass(structureClass = MM_Task.class)
public class MM_TaskPointer extends MM_BaseVirtualPointer {
	/**
	 * Returned by cast for every zero address.
	 */
	public static final MM_TaskPointer NULL = new MM_TaskPointer(0);
	
	protected MM_TaskPointer(long address) {
		super(address);
	}
	public static MM_TaskPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static MM_TaskPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static MM_TaskPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new MM_TaskPointer(address);
		}
	}
	public MM_TaskPointer add(long count) {
		// Scales count by MM_Task.SIZEOF, so add(1) moves the address one whole MM_Task.
		return cast(address + MM_Task.SIZEOF * count);
	}
	public MM_TaskPointer add(Scalar count) {
		return add(count.longValue());
	}
	public MM_TaskPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_TaskPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MM_TaskPointer sub(long count) {
		return cast(address - MM_Task.SIZEOF * count);
	}
	public MM_TaskPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_TaskPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_TaskPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public MM_TaskPointer untag(long mask) {
		// Clears the mask bits and casts the result, so an address that becomes zero yields NULL.
		return cast(address & ~mask);
	}
	public MM_TaskPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return MM_Task.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="__dispatcherOffset_", declaredType="MM_ParallelDispatcher*")
	public MM_ParallelDispatcherPointer _dispatcher() throws CorruptDataException {
		// Reads the pointer stored in the _dispatcher field and retypes it as an
		// MM_ParallelDispatcher pointer.
		return MM_ParallelDispatcherPointer.cast(getPointerAtOffset(MM_Task.__dispatcherOffset_));
	}
	public PointerPointer _dispatcherEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_Task.__dispatcherOffset_));
	}


	@GeneratedFieldAccessor(offsetFieldName="__oldVMstateOffset_", declaredType="U64")
	public UDATA _oldVMstate() throws CorruptDataException {
		// Reads 64 bits at the _oldVMstate offset and wraps them in a U64, which the method
		// returns as UDATA.
		return new U64(getLongAtOffset(MM_Task.__oldVMstateOffset_));
	}
	/**
	 * Returns where the _oldVMstate field lives, typed as a pointer to a word, not the stored
	 * value.
	 */
	public UDATAPointer _oldVMstateEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_Task.__oldVMstateOffset_));
	}


}
