/*
 * Typed view over an MM_ScavengerRootClearer at a fixed address. The cast overloads reduce to
 * cast(long), the arithmetic methods return new instances instead of changing this one, and
 * _scavenger reads the single field declared at this level, while inherited members come from
 * MM_RootScannerPointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.structure.MM_ScavengerRootClearer;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_ScavengerRootClearer.class)
public class MM_ScavengerRootClearerPointer extends MM_RootScannerPointer {
	
	public static final MM_ScavengerRootClearerPointer NULL = new MM_ScavengerRootClearerPointer(0);
	
	protected MM_ScavengerRootClearerPointer(long address) {
		super(address);
	}
	public static MM_ScavengerRootClearerPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static MM_ScavengerRootClearerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero maps to the shared NULL constant instead of a new object, and any other address gets a
	 * fresh instance on each call.
	 */
	public static MM_ScavengerRootClearerPointer cast(long address) {
		if(0L == address) {
			return NULL;
		}
		return new MM_ScavengerRootClearerPointer(address);
	}
	
	public MM_ScavengerRootClearerPointer add(long count) {
		return cast(address + MM_ScavengerRootClearer.SIZEOF * count);
	}
	public MM_ScavengerRootClearerPointer add(Scalar count) {
		return add(count.longValue());
	}
	public MM_ScavengerRootClearerPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_ScavengerRootClearerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Subtracts count * MM_ScavengerRootClearer.SIZEOF bytes, so sub(1) from A gives A - SIZEOF,
	 * while subOffset subtracts the raw byte count.
	 */
	public MM_ScavengerRootClearerPointer sub(long count) {
		return cast(address - MM_ScavengerRootClearer.SIZEOF * count);
	}
	public MM_ScavengerRootClearerPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_ScavengerRootClearerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_ScavengerRootClearerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public MM_ScavengerRootClearerPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public MM_ScavengerRootClearerPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	/**
	 * Reports the structure size that the count-based arithmetic scales by.
	 */
	protected long sizeOfBaseType() {
		return MM_ScavengerRootClearer.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "__scavengerOffset_", declaredType = "MM_Scavenger*")
	public MM_ScavengerPointer _scavenger() throws CorruptDataException {
		return MM_ScavengerPointer.cast(getPointerAtOffset(MM_ScavengerRootClearer.__scavengerOffset_));
	}
	public PointerPointer _scavengerEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_ScavengerRootClearer.__scavengerOffset_));
	}
}
