/*
 * Typed pointer over a _libc_fpstate record that computes neighbouring addresses without reading
 * memory. The long overloads do the work, and the Scalar overloads convert through longValue and
 * call them. Every long overload ends in cast, so a computed zero turns into NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._libc_fpstate;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _libc_fpstate
 */
@GeneratedPointerClass(structureClass=_libc_fpstate.class)
public class _libc_fpstatePointer extends StructurePointer {
	
	public static final _libc_fpstatePointer NULL = new _libc_fpstatePointer(0);
	
	protected _libc_fpstatePointer(long address) {
		super(address);
	}
	public static _libc_fpstatePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _libc_fpstatePointer(address);
	}
	public _libc_fpstatePointer add(long count) {
		return cast(address + _libc_fpstate.SIZEOF * count);
	}
	public _libc_fpstatePointer add(Scalar count) {
		return add(count.longValue());
	}
	public _libc_fpstatePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _libc_fpstatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirrors add in the other direction: SIZEOF 32 and count 2 take 64 off the address. Going
	 * below zero wraps as a long instead of failing, and a negative count moves the address
	 * forward.
	 */
	public _libc_fpstatePointer sub(long count) {
		return cast(address - _libc_fpstate.SIZEOF * count);
	}
	public _libc_fpstatePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _libc_fpstatePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _libc_fpstatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _libc_fpstatePointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _libc_fpstatePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return _libc_fpstate.SIZEOF;
	}
}
