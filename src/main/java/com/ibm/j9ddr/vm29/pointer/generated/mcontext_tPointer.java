/*
 * Represents an mcontext_t address and moves it by records or bytes, or strips tag bits, each time
 * returning a new pointer through cast. It uses mcontext_t.SIZEOF both for its own scaling and for
 * the size it reports to StructurePointer, which keeps the two consistent.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.mcontext_t;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for mcontext_t
 */
@GeneratedPointerClass(structureClass=mcontext_t.class)
public class mcontext_tPointer extends StructurePointer {
	
	public static final mcontext_tPointer NULL = new mcontext_tPointer(0);
	
	protected mcontext_tPointer(long address) {
		super(address);
	}
	public static mcontext_tPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new mcontext_tPointer(address);
	}
	public mcontext_tPointer add(long count) {
		return cast(address + mcontext_t.SIZEOF * count);
	}
	public mcontext_tPointer add(Scalar count) {
		return add(count.longValue());
	}
	public mcontext_tPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public mcontext_tPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public mcontext_tPointer sub(long count) {
		return cast(address - mcontext_t.SIZEOF * count);
	}
	public mcontext_tPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Takes off exactly offset bytes with no scaling: subOffset(4) on 0x104 gives 0x100, and a
	 * result of zero comes back as NULL.
	 */
	public mcontext_tPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public mcontext_tPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public mcontext_tPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public mcontext_tPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports the same SIZEOF that add and sub multiply by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return mcontext_t.SIZEOF;
	}
}
