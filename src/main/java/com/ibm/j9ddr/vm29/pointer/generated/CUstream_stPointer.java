/*
 * Represents an address in the inspected memory as a pointer to a CUstream_st record. Instances
 * come only from the cast overloads or from arithmetic on an existing pointer. Both paths reach
 * cast(long), where zero becomes the shared NULL and any other value becomes a fresh object. add
 * and sub count whole records, and addOffset and subOffset count bytes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.CUstream_st;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=CUstream_st.class)
public class CUstream_stPointer extends StructurePointer {
	
	public static final CUstream_stPointer NULL = new CUstream_stPointer(0);
	
	protected CUstream_stPointer(long address) {
		super(address);
	}
	
	public static CUstream_stPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Unwraps through longValue, so a UDATA holding zero also yields NULL.
	 */
	public static CUstream_stPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static CUstream_stPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new CUstream_stPointer(address);
		}
	}
	
	public CUstream_stPointer add(long count) {
		return cast(address + (CUstream_st.SIZEOF * count));
	}
	public CUstream_stPointer add(Scalar count) {
		return add(count.longValue());
	}
	public CUstream_stPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public CUstream_stPointer addOffset(Scalar count) {
		return addOffset(count.longValue());
	}
	public CUstream_stPointer sub(long count) {
		// Walks backwards by whole records; Java long arithmetic wraps silently if SIZEOF * count
		// overflows.
		return cast(address - (CUstream_st.SIZEOF * count));
	}
	public CUstream_stPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public CUstream_stPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public CUstream_stPointer subOffset(Scalar count) {
		return subOffset(count.longValue());
	}
	public CUstream_stPointer untag(long mask) {
		// Clears every bit set in mask: mask 0x3 turns 0x100B into 0x1008.
		return cast(address & ~mask);
	}
	public CUstream_stPointer untag() {
		return untag(UDATA.SIZEOF - 1);	
	}
	@Override
	protected long sizeOfBaseType() {
		return CUstream_st.SIZEOF;
	}
	
}
