/*
 * Typed view of an omrthread_attr address whose methods return moved or masked copies and never
 * change the receiver. Record steps use omrthread_attr.SIZEOF and byte steps use the offset
 * unchanged. Both pass the sum through cast, which keeps zero mapped to NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.omrthread_attr;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for omrthread_attr
 */
@GeneratedPointerClass(structureClass=omrthread_attr.class)
public class omrthread_attrPointer extends StructurePointer {
	
	public static final omrthread_attrPointer NULL = new omrthread_attrPointer(0);
	
	protected omrthread_attrPointer(long address) {
		super(address);
	}
	/**
	 * The constructor is protected, so callers outside this package and its subclasses must come
	 * here. Zero returns NULL and any other value returns a new pointer.
	 */
	public static omrthread_attrPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new omrthread_attrPointer(address);
	}
	/**
	 * A negative count steps back. Count 0 gives an equal but new pointer, unless the address is
	 * zero, in which case the result is NULL.
	 */
	public omrthread_attrPointer add(long count) {
		return cast(address + omrthread_attr.SIZEOF * count);
	}
	public omrthread_attrPointer add(Scalar count) {
		return add(count.longValue());
	}
	public omrthread_attrPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public omrthread_attrPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public omrthread_attrPointer sub(long count) {
		return cast(address - omrthread_attr.SIZEOF * count);
	}
	public omrthread_attrPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public omrthread_attrPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public omrthread_attrPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public omrthread_attrPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public omrthread_attrPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return omrthread_attr.SIZEOF;
	}
}
