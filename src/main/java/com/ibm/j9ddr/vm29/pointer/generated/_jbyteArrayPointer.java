/*
 * Provides a _jbyteArray-typed pointer on top of _jarrayPointer, re-declaring cast and arithmetic
 * so that results stay this type. Everything funnels through cast(long), which maps zero to this
 * class's own NULL and otherwise builds a fresh object.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.structure._jbyteArray;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _jbyteArray 
 */
@GeneratedPointerClass(structureClass=_jbyteArray.class)
public class _jbyteArrayPointer extends _jarrayPointer {
	
	public static final _jbyteArrayPointer NULL = new _jbyteArrayPointer(0);
	
	protected _jbyteArrayPointer(long address) {
		super(address);
	}
	public static _jbyteArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _jbyteArrayPointer cast(UDATA udata) {
		// Only the numeric value of the UDATA matters; it goes through the same zero check as
		// cast(long).
		return cast(udata.longValue());
	}
	public static _jbyteArrayPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _jbyteArrayPointer(address);
	}
	public _jbyteArrayPointer add(long count) {
		// The element size is _jbyteArray.SIZEOF: with a size of 24, add(2) from 0x3000 reaches
		// 0x3030.
		return cast(address + _jbyteArray.SIZEOF * count);
	}
	public _jbyteArrayPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _jbyteArrayPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _jbyteArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _jbyteArrayPointer sub(long count) {
		return cast(address - _jbyteArray.SIZEOF * count);
	}
	public _jbyteArrayPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _jbyteArrayPointer subOffset(long offset) {
		// Byte-based counterpart of sub, with no SIZEOF scaling.
		return cast(address - offset);
	}
	public _jbyteArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _jbyteArrayPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _jbyteArrayPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		// Returns this structure's size in place of the _jarray size that the parent reports.
		return _jbyteArray.SIZEOF;
	}
}
