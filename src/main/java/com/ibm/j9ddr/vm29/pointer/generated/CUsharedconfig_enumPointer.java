/*
 * Wraps an address as a pointer to a CUsharedconfig_enum record and offers two kinds of arithmetic
 * on it. Record steps are scaled by CUsharedconfig_enum.SIZEOF, and byte offsets are applied
 * unscaled. All the cast overloads and arithmetic helpers converge on cast(long), which produces
 * each new pointer value. No method changes this pointer's own address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.CUsharedconfig_enum;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=CUsharedconfig_enum.class)
public class CUsharedconfig_enumPointer extends StructurePointer {
	
	/**
	 * Sentinel returned for address zero, shared by every caller.
	 */
	public static final CUsharedconfig_enumPointer NULL = new CUsharedconfig_enumPointer(0);
	
	protected CUsharedconfig_enumPointer(long address) {
		super(address);
	}
	
	public static CUsharedconfig_enumPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static CUsharedconfig_enumPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero always maps to NULL rather than a new object. This includes arithmetic that lands on
	 * zero, such as sub(1) from an address equal to SIZEOF.
	 */
	public static CUsharedconfig_enumPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new CUsharedconfig_enumPointer(address);
		}
	}
	
	public CUsharedconfig_enumPointer add(long count) {
		return cast(address + (CUsharedconfig_enum.SIZEOF * count));
	}
	public CUsharedconfig_enumPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes, not records: addOffset(3) on 0x2000 gives 0x2003, whatever the record
	 * size is.
	 */
	public CUsharedconfig_enumPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public CUsharedconfig_enumPointer addOffset(Scalar count) {
		return addOffset(count.longValue());
	}
	public CUsharedconfig_enumPointer sub(long count) {
		return cast(address - (CUsharedconfig_enum.SIZEOF * count));
	}
	public CUsharedconfig_enumPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public CUsharedconfig_enumPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public CUsharedconfig_enumPointer subOffset(Scalar count) {
		return subOffset(count.longValue());
	}
	public CUsharedconfig_enumPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public CUsharedconfig_enumPointer untag() {
		return untag(UDATA.SIZEOF - 1);	
	}
	/**
	 * Overrides the StructurePointer hook so that it reports this record's byte size.
	 */
	@Override
	protected long sizeOfBaseType() {
		return CUsharedconfig_enum.SIZEOF;
	}
	
}
