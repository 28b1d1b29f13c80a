/*
 * Treats a long address as a pointer to MM_RootScanner. Arithmetic either counts whole structures
 * of MM_RootScanner.SIZEOF bytes or counts raw bytes. Every result comes from cast, so a computed
 * zero address is returned as NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_RootScanner;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_RootScanner
 */
@GeneratedPointerClass(structureClass=MM_RootScanner.class)
public class MM_RootScannerPointer extends StructurePointer {
	
	public static final MM_RootScannerPointer NULL = new MM_RootScannerPointer(0);
	
	protected MM_RootScannerPointer(long address) {
		super(address);
	}
	public static MM_RootScannerPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_RootScannerPointer(address);
	}
	public MM_RootScannerPointer add(long count) {
		// The count may be negative, and add(-1) equals sub(1). The multiplication is done in long
		// and overflows silently.
		return cast(address + MM_RootScanner.SIZEOF * count);
	}
	public MM_RootScannerPointer add(Scalar count) {
		return add(count.longValue());
	}
	public MM_RootScannerPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_RootScannerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MM_RootScannerPointer sub(long count) {
		return cast(address - MM_RootScanner.SIZEOF * count);
	}
	public MM_RootScannerPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_RootScannerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_RootScannerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public MM_RootScannerPointer untag(long mask) {
		// A mask of 0 leaves the address as it is, and a mask of 0xF clears the low four bits.
		return cast(address & ~mask);
	}
	public MM_RootScannerPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Returns the per-element size that add and sub multiply by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return MM_RootScanner.SIZEOF;
	}
}
