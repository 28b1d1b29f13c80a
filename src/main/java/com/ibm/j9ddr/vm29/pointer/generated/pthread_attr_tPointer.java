/*
 * Wraps a pthread_attr_t address with arithmetic that counts either whole records or raw bytes,
 * and with removal of tag bits. No method changes the pointer. Each computes a long address and
 * lets cast choose NULL for zero or a new instance otherwise.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.pthread_attr_t;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for pthread_attr_t
 */
@GeneratedPointerClass(structureClass=pthread_attr_t.class)
public class pthread_attr_tPointer extends StructurePointer {
	
	/**
	 * Shared object for address zero, created directly because cast(0) would read this field
	 * before it is assigned.
	 */
	public static final pthread_attr_tPointer NULL = new pthread_attr_tPointer(0);
	
	protected pthread_attr_tPointer(long address) {
		super(address);
	}
	public static pthread_attr_tPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new pthread_attr_tPointer(address);
	}
	public pthread_attr_tPointer add(long count) {
		return cast(address + pthread_attr_t.SIZEOF * count);
	}
	public pthread_attr_tPointer add(Scalar count) {
		return add(count.longValue());
	}
	public pthread_attr_tPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public pthread_attr_tPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public pthread_attr_tPointer sub(long count) {
		return cast(address - pthread_attr_t.SIZEOF * count);
	}
	public pthread_attr_tPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public pthread_attr_tPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public pthread_attr_tPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * ~mask keeps only the bits outside the mask: 0x2003 & ~0x3 is 0x2000. Untagging an address
	 * whose only set bits are tag bits yields NULL.
	 */
	public pthread_attr_tPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public pthread_attr_tPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return pthread_attr_t.SIZEOF;
	}
}
