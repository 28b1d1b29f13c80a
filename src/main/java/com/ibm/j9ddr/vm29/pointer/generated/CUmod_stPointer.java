/*
 * Treats a raw address as a typed view of a CUmod_st record, so pointer arithmetic moves in steps
 * of CUmod_st.SIZEOF bytes. Every factory and arithmetic method ends in cast(long). That method
 * maps address zero to the shared NULL instance and builds a new pointer for any other address,
 * leaving the receiver untouched.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.CUmod_st;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=CUmod_st.class)
public class CUmod_stPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance: cast(0) returns this same object, so a zero result can be
	 * compared by identity.
	 */
	public static final CUmod_stPointer NULL = new CUmod_stPointer(0);
	
	protected CUmod_stPointer(long address) {
		super(address);
	}
	
	public static CUmod_stPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static CUmod_stPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static CUmod_stPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new CUmod_stPointer(address);
		}
	}
	
	public CUmod_stPointer add(long count) {
		// Scales by the record size: with SIZEOF 16, add(3) on 0x1000 yields 0x1030.
		return cast(address + (CUmod_st.SIZEOF * count));
	}
	public CUmod_stPointer add(Scalar count) {
		return add(count.longValue());
	}
	public CUmod_stPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public CUmod_stPointer addOffset(Scalar count) {
		return addOffset(count.longValue());
	}
	public CUmod_stPointer sub(long count) {
		return cast(address - (CUmod_st.SIZEOF * count));
	}
	public CUmod_stPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public CUmod_stPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public CUmod_stPointer subOffset(Scalar count) {
		return subOffset(count.longValue());
	}
	public CUmod_stPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public CUmod_stPointer untag() {
		// Clears the low bits covered by UDATA.SIZEOF - 1; with an 8-byte UDATA, 0x1007 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);	
	}
	@Override
	protected long sizeOfBaseType() {
		return CUmod_st.SIZEOF;
	}
	
}
