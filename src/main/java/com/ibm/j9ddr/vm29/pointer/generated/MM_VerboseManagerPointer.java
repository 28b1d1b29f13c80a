/*
 * Typed view of an MM_VerboseManager at a long address, with pointer arithmetic. add and sub count
 * MM_VerboseManager.SIZEOF-byte elements, addOffset and subOffset count bytes, and untag clears
 * low bits. Every result passes through cast, so zero maps to NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_VerboseManager;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_VerboseManager
 */
@GeneratedPointerClass(structureClass=MM_VerboseManager.class)
public class MM_VerboseManagerPointer extends StructurePointer {
	
	public static final MM_VerboseManagerPointer NULL = new MM_VerboseManagerPointer(0);
	
	protected MM_VerboseManagerPointer(long address) {
		super(address);
	}
	/**
	 * Address 0 returns NULL, so arithmetic that lands on zero cannot be told apart from NULL.
	 */
	public static MM_VerboseManagerPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_VerboseManagerPointer(address);
	}
	public MM_VerboseManagerPointer add(long count) {
		return cast(address + MM_VerboseManager.SIZEOF * count);
	}
	public MM_VerboseManagerPointer add(Scalar count) {
		return add(count.longValue());
	}
	public MM_VerboseManagerPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_VerboseManagerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MM_VerboseManagerPointer sub(long count) {
		// A count of zero returns a pointer to the same address, built fresh by cast unless that
		// address is zero.
		return cast(address - MM_VerboseManager.SIZEOF * count);
	}
	public MM_VerboseManagerPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_VerboseManagerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_VerboseManagerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public MM_VerboseManagerPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public MM_VerboseManagerPointer untag() {
		// Default alignment mask; for an 8-byte UDATA it is 7.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return MM_VerboseManager.SIZEOF;
	}
}
