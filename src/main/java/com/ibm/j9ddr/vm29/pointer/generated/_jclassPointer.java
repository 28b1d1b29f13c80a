/*
 * Wraps a raw address as a typed _jclass pointer and derives new pointers from it by element or
 * byte steps, leaving the original untouched. Every derived value passes through cast, so a result
 * of zero always comes back as the shared NULL instance rather than a fresh object. The Scalar
 * overloads only unwrap with longValue and defer to the long forms.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._jclass;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _jclass
 */
@GeneratedPointerClass(structureClass=_jclass.class)
public class _jclassPointer extends StructurePointer {
	
	/**
	 * Built with the constructor rather than cast(0), because this field is still null while
	 * static initialization runs, so cast would return null here.
	 */
	public static final _jclassPointer NULL = new _jclassPointer(0);
	
	protected _jclassPointer(long address) {
		super(address);
	}
	public static _jclassPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _jclassPointer(address);
	}
	public _jclassPointer add(long count) {
		// Steps whole records: with SIZEOF 16 and count 3 the address grows by 48, and long
		// overflow wraps without any check.
		return cast(address + _jclass.SIZEOF * count);
	}
	public _jclassPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _jclassPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _jclassPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _jclassPointer sub(long count) {
		return cast(address - _jclass.SIZEOF * count);
	}
	public _jclassPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _jclassPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _jclassPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _jclassPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _jclassPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return _jclass.SIZEOF;
	}
}
