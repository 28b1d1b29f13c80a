/*
 * Gives typed pointer arithmetic over CUsurfref_st records located at raw addresses. Conversions
 * from another pointer, from a UDATA or from a long all route into cast(long). That method returns
 * the shared NULL for zero. Stepping methods scale counts by CUsurfref_st.SIZEOF, offset methods
 * add or subtract plain bytes, and untag masks off low address bits.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.CUsurfref_st;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=CUsurfref_st.class)
public class CUsurfref_stPointer extends StructurePointer {
	
	public static final CUsurfref_stPointer NULL = new CUsurfref_stPointer(0);
	
	protected CUsurfref_stPointer(long address) {
		super(address);
	}
	
	/**
	 * Reuses the other pointer's address unchanged, so any pointer can be reinterpreted as
	 * CUsurfref_st. A null argument throws NullPointerException at getAddress.
	 */
	public static CUsurfref_stPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static CUsurfref_stPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static CUsurfref_stPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new CUsurfref_stPointer(address);
		}
	}
	
	public CUsurfref_stPointer add(long count) {
		return cast(address + (CUsurfref_st.SIZEOF * count));
	}
	public CUsurfref_stPointer add(Scalar count) {
		// This and the other Scalar overloads only unwrap via longValue and delegate to the long
		// versions.
		return add(count.longValue());
	}
	public CUsurfref_stPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public CUsurfref_stPointer addOffset(Scalar count) {
		return addOffset(count.longValue());
	}
	public CUsurfref_stPointer sub(long count) {
		return cast(address - (CUsurfref_st.SIZEOF * count));
	}
	public CUsurfref_stPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public CUsurfref_stPointer subOffset(long offset) {
		// Subtracts unscaled bytes: subOffset(16) on 0x3010 gives 0x3000.
		return cast(address - offset);
	}
	
	public CUsurfref_stPointer subOffset(Scalar count) {
		return subOffset(count.longValue());
	}
	public CUsurfref_stPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public CUsurfref_stPointer untag() {
		return untag(UDATA.SIZEOF - 1);	
	}
	@Override
	protected long sizeOfBaseType() {
		return CUsurfref_st.SIZEOF;
	}
	
}
