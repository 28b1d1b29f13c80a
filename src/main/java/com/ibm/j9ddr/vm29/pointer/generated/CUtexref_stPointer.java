/*
 * Wraps a raw address as a pointer to a CUtexref_st record. Arithmetic returns new pointers rather
 * than changing this one. Every result passes through cast(long), so a computed zero address
 * always comes back as the shared NULL. Record-count methods multiply by CUtexref_st.SIZEOF, and
 * offset methods work in bytes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.CUtexref_st;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=CUtexref_st.class)
public class CUtexref_stPointer extends StructurePointer {
	
	/**
	 * Canonical pointer for address zero, handed out by cast instead of a new object.
	 */
	public static final CUtexref_stPointer NULL = new CUtexref_stPointer(0);
	
	protected CUtexref_stPointer(long address) {
		super(address);
	}
	
	public static CUtexref_stPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static CUtexref_stPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static CUtexref_stPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new CUtexref_stPointer(address);
		}
	}
	
	public CUtexref_stPointer add(long count) {
		// Example with SIZEOF 24: add(2) on 0x4000 gives 0x4030, since 2 * 24 = 48 = 0x30.
		return cast(address + (CUtexref_st.SIZEOF * count));
	}
	public CUtexref_stPointer add(Scalar count) {
		return add(count.longValue());
	}
	public CUtexref_stPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public CUtexref_stPointer addOffset(Scalar count) {
		return addOffset(count.longValue());
	}
	public CUtexref_stPointer sub(long count) {
		// count is signed, so sub(-1) gives the same address as add(1).
		return cast(address - (CUtexref_st.SIZEOF * count));
	}
	public CUtexref_stPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public CUtexref_stPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public CUtexref_stPointer subOffset(Scalar count) {
		return subOffset(count.longValue());
	}
	public CUtexref_stPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public CUtexref_stPointer untag() {
		// The mask UDATA.SIZEOF - 1 rounds down to a multiple of UDATA.SIZEOF when that size is a
		// power of two. With a 4-byte UDATA, 0x500E becomes 0x500C.
		return untag(UDATA.SIZEOF - 1);	
	}
	@Override
	protected long sizeOfBaseType() {
		return CUtexref_st.SIZEOF;
	}
	
}
