/*
 * Typed pointer to an _IO_FILE structure at a long address. add and sub scale by _IO_FILE.SIZEOF,
 * addOffset and subOffset use bytes, and untag clears low bits. Results come from cast, so a zero
 * address is returned as NULL and the receiver keeps its address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._IO_FILE;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _IO_FILE
 */
@GeneratedPointerClass(structureClass=_IO_FILE.class)
public class _IO_FILEPointer extends StructurePointer {
	
	public static final _IO_FILEPointer NULL = new _IO_FILEPointer(0);
	
	protected _IO_FILEPointer(long address) {
		super(address);
	}
	/**
	 * Zero maps to NULL, and other addresses get a new wrapper.
	 */
	public static _IO_FILEPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _IO_FILEPointer(address);
	}
	public _IO_FILEPointer add(long count) {
		return cast(address + _IO_FILE.SIZEOF * count);
	}
	public _IO_FILEPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _IO_FILEPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _IO_FILEPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _IO_FILEPointer sub(long count) {
		// With a SIZEOF of 0x100, sub(1) from 0xD100 gives 0xD000.
		return cast(address - _IO_FILE.SIZEOF * count);
	}
	public _IO_FILEPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _IO_FILEPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _IO_FILEPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _IO_FILEPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _IO_FILEPointer untag() {
		// The default mask UDATA.SIZEOF - 1 rounds down to UDATA alignment.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return _IO_FILE.SIZEOF;
	}
}
