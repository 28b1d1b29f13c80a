/*
 * Wraps the address of an MM_SegregatedMarkingScheme and provides typed pointer arithmetic over
 * it. Counted steps in add and sub multiply by MM_SegregatedMarkingScheme.SIZEOF, byte steps in
 * addOffset and subOffset do not, and untag masks the address. Each method returns a pointer made
 * by cast, so the receiver keeps its address and a zero result is NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_SegregatedMarkingScheme;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_SegregatedMarkingScheme
 */
@GeneratedPointerClass(structureClass=MM_SegregatedMarkingScheme.class)
public class MM_SegregatedMarkingSchemePointer extends StructurePointer {
	
	public static final MM_SegregatedMarkingSchemePointer NULL = new MM_SegregatedMarkingSchemePointer(0);
	
	protected MM_SegregatedMarkingSchemePointer(long address) {
		super(address);
	}
	/**
	 * Zero becomes the shared NULL, and other values are wrapped as given.
	 */
	public static MM_SegregatedMarkingSchemePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_SegregatedMarkingSchemePointer(address);
	}
	public MM_SegregatedMarkingSchemePointer add(long count) {
		return cast(address + MM_SegregatedMarkingScheme.SIZEOF * count);
	}
	public MM_SegregatedMarkingSchemePointer add(Scalar count) {
		return add(count.longValue());
	}
	public MM_SegregatedMarkingSchemePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_SegregatedMarkingSchemePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MM_SegregatedMarkingSchemePointer sub(long count) {
		// Mirror of add: sub(n) from an address A yields A - n * SIZEOF, so sub(1) gives the
		// preceding element.
		return cast(address - MM_SegregatedMarkingScheme.SIZEOF * count);
	}
	public MM_SegregatedMarkingSchemePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_SegregatedMarkingSchemePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_SegregatedMarkingSchemePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public MM_SegregatedMarkingSchemePointer untag(long mask) {
		return cast(address & ~mask);
	}
	public MM_SegregatedMarkingSchemePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * This is the same SIZEOF used for the scaling in add and sub.
	 */
	@Override
	protected long sizeOfBaseType() {
		return MM_SegregatedMarkingScheme.SIZEOF;
	}
}
