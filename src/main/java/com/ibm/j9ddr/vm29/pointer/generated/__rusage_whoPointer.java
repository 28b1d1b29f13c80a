/*
 * Gives a typed view of an __rusage_who structure at a raw address, with arithmetic scaled either
 * by elements or by bytes. Every route to an instance passes through cast(long), and each
 * operation returns a fresh pointer instead of altering the receiver.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.__rusage_who;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for __rusage_who
 */
@GeneratedPointerClass(structureClass=__rusage_who.class)
public class __rusage_whoPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance; cast(long) hands it back for address zero, so identity checks
	 * against NULL work on cast results.
	 */
	public static final __rusage_whoPointer NULL = new __rusage_whoPointer(0);
	
	protected __rusage_whoPointer(long address) {
		super(address);
	}
	public static __rusage_whoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static __rusage_whoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static __rusage_whoPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new __rusage_whoPointer(address);
	}
	public __rusage_whoPointer add(long count) {
		return cast(address + __rusage_who.SIZEOF * count);
	}
	public __rusage_whoPointer add(Scalar count) {
		return add(count.longValue());
	}
	public __rusage_whoPointer addOffset(long offset) {
		// Unlike add, the offset is raw bytes with no scaling by SIZEOF.
		return cast(address + offset);
	}
	public __rusage_whoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public __rusage_whoPointer sub(long count) {
		// Moves back count structures: with SIZEOF 8, sub(2) from 0x2010 gives 0x2000. The product
		// is plain long math, so a huge count overflows silently.
		return cast(address - __rusage_who.SIZEOF * count);
	}
	public __rusage_whoPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public __rusage_whoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public __rusage_whoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public __rusage_whoPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public __rusage_whoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return __rusage_who.SIZEOF;
	}
}
