package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.VM_ArrayCopyHelpers;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * VM_ArrayCopyHelpersPointer is a class representing a pointer to an instance of the VM_ArrayCopyHelpers structure
 */
@GeneratedPointerClass(structureClass=VM_ArrayCopyHelpers.class)
public class VM_ArrayCopyHelpersPointer extends StructurePointer {

	/**
	 * Shared object for address zero. Cast never builds a second one for zero.
	 */
	public static final VM_ArrayCopyHelpersPointer NULL = new VM_ArrayCopyHelpersPointer(0);
	
	/**
	 * Construction goes through cast so the zero address is always mapped to NULL.
	 */
	protected VM_ArrayCopyHelpersPointer(long address) {
		super(address);
	}

	public static VM_ArrayCopyHelpersPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static VM_ArrayCopyHelpersPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * @param address the address to cast
	 * @return A pointer to address 
	 */
	public static VM_ArrayCopyHelpersPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new VM_ArrayCopyHelpersPointer(address);
	}

	/*  const function */
	@Override
	public VM_ArrayCopyHelpersPointer add(long count) {
		// Scaled by the structure size: if SIZEOF were 12, add(4) moves 48 bytes. Overflow of the
		// long product is not checked.
		return cast(address + (VM_ArrayCopyHelpers.SIZEOF * count));
	}

	/**
	 * The Scalar is reduced to its long value before the scaled add.
	 */
	@Override
	public VM_ArrayCopyHelpersPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Adds an offset to this pointer.
	 * 
	 * @param an offset, in bytes.
	 * @return an updated pointer (current address + offset)
	 */
	@Override
	public VM_ArrayCopyHelpersPointer addOffset(long offset) {
		// Offset counts bytes, not structures.
		return cast(address + offset);
	}

	/**
	 * Adds an offset to this pointer.
	 * 
	 * @param an offset, in bytes.
	 * @return an updated pointer (current address + offset)
	 */
	@Override
	public VM_ArrayCopyHelpersPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/*  const function */
	@Override
	public VM_ArrayCopyHelpersPointer sub(long count){
		// Scaled like add. A negative count moves forward instead.
		return cast(address - (VM_ArrayCopyHelpers.SIZEOF * count));
	}

	@Override
	public VM_ArrayCopyHelpersPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Substracts an offset to this pointer.
	 * 
	 * @param an offset, in bytes
	 * @return an updated pointer (current address - offset)
	 */
	@Override
	public VM_ArrayCopyHelpersPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Substracts an offset to this pointer.
	 * 
	 * @param an offset, in bytes.
	 * @return an updated pointer (current address - offset)
	 */
	@Override
	public VM_ArrayCopyHelpersPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Removes the tag bits set on the pointer address
	 *
	 * @param a mask containing the tag bits
	 * @return an untagged pointer
	 */
	@Override
	public VM_ArrayCopyHelpersPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Removes the tag bits set on the pointer address
	 *
	 * @return an untagged pointer
	 */
	@Override
	public VM_ArrayCopyHelpersPointer untag() {
		// Default tag mask is UDATA.SIZEOF - 1. With a 4-byte UDATA, 0x100B becomes 0x1008.
		return untag(UDATA.SIZEOF - 1L);
	}

	@Override
	protected long sizeOfBaseType() {
		// Size that add and sub multiply the count by.
		return VM_ArrayCopyHelpers.SIZEOF;
	}


}
