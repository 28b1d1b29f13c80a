/*
 * Holds the address of an MM_CopyForwardScheme structure as a typed handle and derives other
 * handles from it. Element moves multiply by MM_CopyForwardScheme.SIZEOF, byte moves do not, and
 * untag masks away low bits. Results are never written back to this handle; cast builds each one
 * and returns NULL for address 0.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_CopyForwardScheme;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_CopyForwardScheme
 */
@GeneratedPointerClass(structureClass=MM_CopyForwardScheme.class)
public class MM_CopyForwardSchemePointer extends StructurePointer {
	
	public static final MM_CopyForwardSchemePointer NULL = new MM_CopyForwardSchemePointer(0);
	
	protected MM_CopyForwardSchemePointer(long address) {
		super(address);
	}
	public static MM_CopyForwardSchemePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_CopyForwardSchemePointer(address);
	}
	public MM_CopyForwardSchemePointer add(long count) {
		return cast(address + MM_CopyForwardScheme.SIZEOF * count);
	}
	public MM_CopyForwardSchemePointer add(Scalar count) {
		return add(count.longValue());
	}
	public MM_CopyForwardSchemePointer addOffset(long offset) {
		return cast(address + offset);
	}
	/**
	 * Converts with longValue and delegates to the long overload, giving the same byte offset.
	 */
	public MM_CopyForwardSchemePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MM_CopyForwardSchemePointer sub(long count) {
		return cast(address - MM_CopyForwardScheme.SIZEOF * count);
	}
	public MM_CopyForwardSchemePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_CopyForwardSchemePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_CopyForwardSchemePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Any bit set in mask is cleared: mask 0x7 maps 0x2005 to 0x2000.
	 */
	public MM_CopyForwardSchemePointer untag(long mask) {
		return cast(address & ~mask);
	}
	public MM_CopyForwardSchemePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Supplies MM_CopyForwardScheme.SIZEOF as the element size, matching the stride of add and
	 * sub.
	 */
	@Override
	protected long sizeOfBaseType() {
		return MM_CopyForwardScheme.SIZEOF;
	}
}
