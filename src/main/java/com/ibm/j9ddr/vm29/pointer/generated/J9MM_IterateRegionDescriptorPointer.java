/*
 * Address of a J9MM_IterateRegionDescriptor in the opened target, with pointer arithmetic in the C
 * manner. add and sub multiply the count by J9MM_IterateRegionDescriptor.SIZEOF, addOffset and
 * subOffset move by bytes, and untag masks off low bits. Each result passes through cast, so zero
 * maps to the shared NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9MM_IterateRegionDescriptor;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9MM_IterateRegionDescriptor
 */
@GeneratedPointerClass(structureClass=J9MM_IterateRegionDescriptor.class)
public class J9MM_IterateRegionDescriptorPointer extends StructurePointer {
	
	public static final J9MM_IterateRegionDescriptorPointer NULL = new J9MM_IterateRegionDescriptorPointer(0);
	
	protected J9MM_IterateRegionDescriptorPointer(long address) {
		super(address);
	}
	/**
	 * Address 0 always gives the single NULL instance, which is what lets callers test a pointer
	 * with == against NULL.
	 */
	public static J9MM_IterateRegionDescriptorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9MM_IterateRegionDescriptorPointer(address);
	}
	/**
	 * With SIZEOF 0x20, add(3) from 0x4000 gives 0x4000 + 0x60 = 0x4060; a negative count moves
	 * backwards like sub.
	 */
	public J9MM_IterateRegionDescriptorPointer add(long count) {
		return cast(address + J9MM_IterateRegionDescriptor.SIZEOF * count);
	}
	public J9MM_IterateRegionDescriptorPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9MM_IterateRegionDescriptorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9MM_IterateRegionDescriptorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9MM_IterateRegionDescriptorPointer sub(long count) {
		return cast(address - J9MM_IterateRegionDescriptor.SIZEOF * count);
	}
	public J9MM_IterateRegionDescriptorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9MM_IterateRegionDescriptorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9MM_IterateRegionDescriptorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9MM_IterateRegionDescriptorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Masks with the word size minus one: with UDATA.SIZEOF 8 the mask is 7, so 0x3005 becomes
	 * 0x3000; with 4 the mask is 3, giving 0x3004.
	 */
	public J9MM_IterateRegionDescriptorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return J9MM_IterateRegionDescriptor.SIZEOF;
	}
}
