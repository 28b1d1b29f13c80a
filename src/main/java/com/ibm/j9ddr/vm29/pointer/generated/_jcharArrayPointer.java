/*
 * Gives a _jcharArray view of a raw address, subclassing _jarrayPointer and repeating its cast and
 * arithmetic members so each returns _jcharArray-typed results. Arithmetic scales by
 * _jcharArray.SIZEOF, and cast(long) turns address zero into this class's NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.structure._jcharArray;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _jcharArray 
 */
@GeneratedPointerClass(structureClass=_jcharArray.class)
public class _jcharArrayPointer extends _jarrayPointer {
	
	public static final _jcharArrayPointer NULL = new _jcharArrayPointer(0);
	
	protected _jcharArrayPointer(long address) {
		super(address);
	}
	public static _jcharArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _jcharArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static _jcharArrayPointer cast(long address) {
		// The zero check keeps one NULL object per class, so p == NULL is a valid test after any
		// cast.
		if (address == 0) {
			return NULL;
		}
		return new _jcharArrayPointer(address);
	}
	public _jcharArrayPointer add(long count) {
		return cast(address + _jcharArray.SIZEOF * count);
	}
	public _jcharArrayPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _jcharArrayPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _jcharArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _jcharArrayPointer sub(long count) {
		// Stepping back past the start can give zero, which returns NULL, or wrap to a large
		// unsigned address.
		return cast(address - _jcharArray.SIZEOF * count);
	}
	public _jcharArrayPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _jcharArrayPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _jcharArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _jcharArrayPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _jcharArrayPointer untag() {
		// With a 4-byte UDATA the mask is 3, so 0x1006 becomes 0x1004.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _jcharArray.SIZEOF;
	}
}
