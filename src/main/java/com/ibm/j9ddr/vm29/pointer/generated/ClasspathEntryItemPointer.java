/*
 * Address of a ClasspathEntryItem in the opened target, with arithmetic scaled by
 * ClasspathEntryItem.SIZEOF, the value the structure layout supplies. Callers outside the package
 * and its subclasses get instances only through cast. cast turns address 0 into the shared NULL,
 * so any arithmetic that lands on zero compares equal to NULL by identity.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.ClasspathEntryItem;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for ClasspathEntryItem
 */
@GeneratedPointerClass(structureClass=ClasspathEntryItem.class)
public class ClasspathEntryItemPointer extends StructurePointer {
	
	public static final ClasspathEntryItemPointer NULL = new ClasspathEntryItemPointer(0);
	
	protected ClasspathEntryItemPointer(long address) {
		super(address);
	}
	public static ClasspathEntryItemPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ClasspathEntryItemPointer(address);
	}
	/**
	 * Steps by whole structures: with SIZEOF 24, add(2) from 0x1000 gives 0x1000 + 48 = 0x1030.
	 */
	public ClasspathEntryItemPointer add(long count) {
		return cast(address + ClasspathEntryItem.SIZEOF * count);
	}
	public ClasspathEntryItemPointer add(Scalar count) {
		return add(count.longValue());
	}
	public ClasspathEntryItemPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ClasspathEntryItemPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public ClasspathEntryItemPointer sub(long count) {
		return cast(address - ClasspathEntryItem.SIZEOF * count);
	}
	public ClasspathEntryItemPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public ClasspathEntryItemPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ClasspathEntryItemPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask from the address; a result of 0 comes back as NULL.
	 */
	public ClasspathEntryItemPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public ClasspathEntryItemPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return ClasspathEntryItem.SIZEOF;
	}
}
