/*
 * Provides a typed handle over the address of an MM_GCExtensionsBase structure. add and sub move
 * by count times MM_GCExtensionsBase.SIZEOF, addOffset and subOffset move by bytes, and untag
 * drops masked bits. No call alters this handle; each builds its result with cast, which gives
 * back NULL for address 0.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_GCExtensionsBase;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_GCExtensionsBase
 */
@GeneratedPointerClass(structureClass=MM_GCExtensionsBase.class)
public class MM_GCExtensionsBasePointer extends StructurePointer {
	
	public static final MM_GCExtensionsBasePointer NULL = new MM_GCExtensionsBasePointer(0);
	
	protected MM_GCExtensionsBasePointer(long address) {
		super(address);
	}
	public static MM_GCExtensionsBasePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_GCExtensionsBasePointer(address);
	}
	/**
	 * With a SIZEOF of 100, add(3) from 0x1000 gives 0x112C. The long multiply wraps on overflow
	 * without error.
	 */
	public MM_GCExtensionsBasePointer add(long count) {
		return cast(address + MM_GCExtensionsBase.SIZEOF * count);
	}
	public MM_GCExtensionsBasePointer add(Scalar count) {
		return add(count.longValue());
	}
	public MM_GCExtensionsBasePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_GCExtensionsBasePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MM_GCExtensionsBasePointer sub(long count) {
		return cast(address - MM_GCExtensionsBase.SIZEOF * count);
	}
	public MM_GCExtensionsBasePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_GCExtensionsBasePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_GCExtensionsBasePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears each bit set in mask. Mask 0 leaves the address unchanged but still returns a new
	 * handle, or NULL if the address is 0.
	 */
	public MM_GCExtensionsBasePointer untag(long mask) {
		return cast(address & ~mask);
	}
	public MM_GCExtensionsBasePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return MM_GCExtensionsBase.SIZEOF;
	}
}
