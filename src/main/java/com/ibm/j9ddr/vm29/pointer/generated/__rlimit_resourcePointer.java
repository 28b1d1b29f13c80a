/*
 * Wraps an address in the inspected memory as a typed pointer to an __rlimit_resource structure.
 * Every cast overload and every arithmetic method ends in cast(long), so each result is a new
 * object and this one is never changed.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.__rlimit_resource;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for __rlimit_resource
 */
@GeneratedPointerClass(structureClass=__rlimit_resource.class)
public class __rlimit_resourcePointer extends StructurePointer {
	
	public static final __rlimit_resourcePointer NULL = new __rlimit_resourcePointer(0);
	
	protected __rlimit_resourcePointer(long address) {
		super(address);
	}
	public static __rlimit_resourcePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static __rlimit_resourcePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static __rlimit_resourcePointer cast(long address) {
		// Address zero always yields the shared NULL instance, so an arithmetic result that lands
		// on zero is identical to NULL.
		if (address == 0) {
			return NULL;
		}
		return new __rlimit_resourcePointer(address);
	}
	public __rlimit_resourcePointer add(long count) {
		// Count is in whole structures: with SIZEOF 16, add(3) from 0x1000 gives 0x1030, and a
		// negative count moves backward.
		return cast(address + __rlimit_resource.SIZEOF * count);
	}
	public __rlimit_resourcePointer add(Scalar count) {
		return add(count.longValue());
	}
	public __rlimit_resourcePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public __rlimit_resourcePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public __rlimit_resourcePointer sub(long count) {
		return cast(address - __rlimit_resource.SIZEOF * count);
	}
	public __rlimit_resourcePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public __rlimit_resourcePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public __rlimit_resourcePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public __rlimit_resourcePointer untag(long mask) {
		return cast(address & ~mask);
	}
	public __rlimit_resourcePointer untag() {
		// The mask clears the alignment bits: with an 8-byte UDATA it is 7, turning 0x1007 into
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return __rlimit_resource.SIZEOF;
	}
}
