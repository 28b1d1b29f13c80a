/*
 * Pointer type for a sigaltstack record: it holds an address, derives new addresses by record
 * count or byte offset, and masks off tag bits. Results always come from cast, so zero is
 * represented by the one NULL object.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.sigaltstack;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for sigaltstack
 */
@GeneratedPointerClass(structureClass=sigaltstack.class)
public class sigaltstackPointer extends StructurePointer {
	
	public static final sigaltstackPointer NULL = new sigaltstackPointer(0);
	
	protected sigaltstackPointer(long address) {
		super(address);
	}
	public static sigaltstackPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new sigaltstackPointer(address);
	}
	/**
	 * Multiplies before adding: SIZEOF 24 and count 2 advance the address by 48 bytes. The product
	 * and the sum are plain long math that wraps on overflow.
	 */
	public sigaltstackPointer add(long count) {
		return cast(address + sigaltstack.SIZEOF * count);
	}
	public sigaltstackPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Byte-granular: an offset that is not a multiple of SIZEOF lands inside a record, which add
	 * cannot do.
	 */
	public sigaltstackPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public sigaltstackPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public sigaltstackPointer sub(long count) {
		return cast(address - sigaltstack.SIZEOF * count);
	}
	public sigaltstackPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public sigaltstackPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public sigaltstackPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public sigaltstackPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public sigaltstackPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return sigaltstack.SIZEOF;
	}
}
