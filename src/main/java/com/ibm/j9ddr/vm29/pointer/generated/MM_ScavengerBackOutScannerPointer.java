/*
 * Gives typed, address-based access to an MM_ScavengerBackOutScanner structure. The static cast
 * overloads turn an address, a UDATA or another pointer into an instance. The arithmetic methods
 * return new instances moved by whole structures or by raw bytes, and _scavenger reads the one
 * field declared at this level. An instance holds only an address, and every operation returns a
 * fresh pointer instead of changing this one.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.structure.MM_ScavengerBackOutScanner;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_ScavengerBackOutScanner.class)
public class MM_ScavengerBackOutScannerPointer extends MM_RootScannerPointer {
	
	/**
	 * Shared instance for address zero: cast(0) returns it instead of allocating, so any result
	 * that lands on zero, even one produced by arithmetic, is this object.
	 */
	public static final MM_ScavengerBackOutScannerPointer NULL = new MM_ScavengerBackOutScannerPointer(0);
	
	protected MM_ScavengerBackOutScannerPointer(long address) {
		super(address);
	}
	public static MM_ScavengerBackOutScannerPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static MM_ScavengerBackOutScannerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static MM_ScavengerBackOutScannerPointer cast(long address) {
		if(0L == address) {
			return NULL;
		}
		return new MM_ScavengerBackOutScannerPointer(address);
	}
	
	/**
	 * Scales by the structure size: with count 3, the address moves 3 *
	 * MM_ScavengerBackOutScanner.SIZEOF bytes, whereas addOffset moves by raw bytes.
	 */
	public MM_ScavengerBackOutScannerPointer add(long count) {
		return cast(address + MM_ScavengerBackOutScanner.SIZEOF * count);
	}
	public MM_ScavengerBackOutScannerPointer add(Scalar count) {
		return add(count.longValue());
	}
	public MM_ScavengerBackOutScannerPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_ScavengerBackOutScannerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MM_ScavengerBackOutScannerPointer sub(long count) {
		return cast(address - MM_ScavengerBackOutScanner.SIZEOF * count);
	}
	public MM_ScavengerBackOutScannerPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_ScavengerBackOutScannerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_ScavengerBackOutScannerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public MM_ScavengerBackOutScannerPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Clears the low bits covered by UDATA.SIZEOF-1; if that size is 8 the mask is 7, so address
	 * 0x1007 becomes 0x1000.
	 */
	public MM_ScavengerBackOutScannerPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return MM_ScavengerBackOutScanner.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "__scavengerOffset_", declaredType = "MM_Scavenger*")
	public MM_ScavengerPointer _scavenger() throws CorruptDataException {
		return MM_ScavengerPointer.cast(getPointerAtOffset(MM_ScavengerBackOutScanner.__scavengerOffset_));
	}
	public PointerPointer _scavengerEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_ScavengerBackOutScanner.__scavengerOffset_));
	}
}
