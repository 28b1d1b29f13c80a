/*
 * Narrows _jarrayPointer to a _jbooleanArray view, redefining each cast and arithmetic method so
 * that results keep this type. Scaling uses _jbooleanArray.SIZEOF rather than the _jarray size,
 * and cast(long) builds every result, returning NULL at address zero.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.structure._jbooleanArray;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _jbooleanArray 
 */
@GeneratedPointerClass(structureClass=_jbooleanArray.class)
public class _jbooleanArrayPointer extends _jarrayPointer {
	
	/**
	 * A different object from _jarrayPointer.NULL, since this field hides the parent's static
	 * field of the same name.
	 */
	public static final _jbooleanArrayPointer NULL = new _jbooleanArrayPointer(0);
	
	protected _jbooleanArrayPointer(long address) {
		super(address);
	}
	public static _jbooleanArrayPointer cast(AbstractPointer structure) {
		// Static, so it hides rather than overrides the parent's cast; the static type at the call
		// site decides which one runs.
		return cast(structure.getAddress());
	}
	public static _jbooleanArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static _jbooleanArrayPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _jbooleanArrayPointer(address);
	}
	public _jbooleanArrayPointer add(long count) {
		return cast(address + _jbooleanArray.SIZEOF * count);
	}
	public _jbooleanArrayPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _jbooleanArrayPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _jbooleanArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _jbooleanArrayPointer sub(long count) {
		return cast(address - _jbooleanArray.SIZEOF * count);
	}
	public _jbooleanArrayPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _jbooleanArrayPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _jbooleanArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _jbooleanArrayPointer untag(long mask) {
		// Bitwise AND with the inverted mask: untag(3) maps 0x2003 to 0x2000.
		return cast(address & ~mask);
	}
	public _jbooleanArrayPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _jbooleanArray.SIZEOF;
	}
}
