/*
 * Views a raw address as a _jarray, and all of its arithmetic returns _jarray-typed results. It
 * extends _jobjectPointer and is itself the parent of the typed array pointers, whose protected
 * constructors call up through this one.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.structure._jarray;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _jarray
 */
@GeneratedPointerClass(structureClass=_jarray.class)
public class _jarrayPointer extends _jobjectPointer {
	
	public static final _jarrayPointer NULL = new _jarrayPointer(0);
	
	protected _jarrayPointer(long address) {
		// Protected so that subclasses can chain their constructors, while outside code goes
		// through cast and its zero-to-NULL rule.
		super(address);
	}
	public static _jarrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _jarrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static _jarrayPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _jarrayPointer(address);
	}
	public _jarrayPointer add(long count) {
		// The element step is _jarray.SIZEOF, independent of the parent class's size.
		return cast(address + _jarray.SIZEOF * count);
	}
	public _jarrayPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _jarrayPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _jarrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _jarrayPointer sub(long count) {
		return cast(address - _jarray.SIZEOF * count);
	}
	public _jarrayPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _jarrayPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _jarrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _jarrayPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _jarrayPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Overrides the parent's size with _jarray.SIZEOF; subclasses override it again with their own
	 * sizes.
	 */
	protected long sizeOfBaseType() {
		return _jarray.SIZEOF;
	}
}
