/*
 * Typed pointer to a _jobject record that moves in whole records (add, sub) or raw bytes
 * (addOffset, subOffset) and can mask off low tag bits. Each operation builds its answer through
 * cast, so the receiver never changes and a zero address maps to NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._jobject;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _jobject
 */
@GeneratedPointerClass(structureClass=_jobject.class)
public class _jobjectPointer extends StructurePointer {
	
	public static final _jobjectPointer NULL = new _jobjectPointer(0);
	
	protected _jobjectPointer(long address) {
		super(address);
	}
	/**
	 * Zero yields the single NULL instance, so a zero result can be tested by identity against
	 * NULL; any other address gets a new object.
	 */
	public static _jobjectPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _jobjectPointer(address);
	}
	public _jobjectPointer add(long count) {
		return cast(address + _jobject.SIZEOF * count);
	}
	public _jobjectPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by bytes, unlike add: addOffset(8) shifts the address by 8, while add(1) shifts it by
	 * SIZEOF.
	 */
	public _jobjectPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _jobjectPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _jobjectPointer sub(long count) {
		return cast(address - _jobject.SIZEOF * count);
	}
	public _jobjectPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _jobjectPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _jobjectPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _jobjectPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _jobjectPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return _jobject.SIZEOF;
	}
}
