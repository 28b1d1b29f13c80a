/*
 * Address of a J9ROMClass in the opened target, with add and sub scaled by J9ROMClass.SIZEOF and
 * the offset forms moving by bytes. Results are always rebuilt through cast, so an address of zero
 * becomes the shared NULL instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9ROMClass;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9ROMClass
 */
@GeneratedPointerClass(structureClass=J9ROMClass.class)
public class J9ROMClassPointer extends StructurePointer {
	
	public static final J9ROMClassPointer NULL = new J9ROMClassPointer(0);
	
	protected J9ROMClassPointer(long address) {
		super(address);
	}
	public static J9ROMClassPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9ROMClassPointer(address);
	}
	/**
	 * With SIZEOF 0x48, add(2) from 0x8000 gives 0x8000 + 0x90 = 0x8090.
	 */
	public J9ROMClassPointer add(long count) {
		return cast(address + J9ROMClass.SIZEOF * count);
	}
	public J9ROMClassPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9ROMClassPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9ROMClassPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9ROMClassPointer sub(long count) {
		return cast(address - J9ROMClass.SIZEOF * count);
	}
	public J9ROMClassPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9ROMClassPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9ROMClassPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Keeps only the bits outside mask: untag(3) on 0x8003 gives 0x8000.
	 */
	public J9ROMClassPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9ROMClassPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports the structure size as the unit of this pointer, the same value add and sub multiply
	 * by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return J9ROMClass.SIZEOF;
	}
}
