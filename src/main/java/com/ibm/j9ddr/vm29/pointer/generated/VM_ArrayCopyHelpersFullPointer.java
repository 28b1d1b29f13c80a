package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.VM_ArrayCopyHelpersFull;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * VM_ArrayCopyHelpersFullPointer is a class representing a pointer to an instance of the VM_ArrayCopyHelpersFull structure
 */
@GeneratedPointerClass(structureClass=VM_ArrayCopyHelpersFull.class)
public class VM_ArrayCopyHelpersFullPointer extends StructurePointer {

	/**
	 * One instance stands for address zero. Cast hands it back whenever the address is zero.
	 */
	public static final VM_ArrayCopyHelpersFullPointer NULL = new VM_ArrayCopyHelpersFullPointer(0);
	
	protected VM_ArrayCopyHelpersFullPointer(long address) {
		super(address);
	}

	public static VM_ArrayCopyHelpersFullPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static VM_ArrayCopyHelpersFullPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * @param address the address to cast
	 * @return A pointer to address 
	 */
	public static VM_ArrayCopyHelpersFullPointer cast(long address) {
		// Checking zero here keeps NULL the only pointer at address zero, including results of
		// add, sub and untag.
		if (address == 0) {
			return NULL;
		}
		return new VM_ArrayCopyHelpersFullPointer(address);
	}

	/*  const function */
	@Override
	public VM_ArrayCopyHelpersFullPointer add(long count) {
		// Count is a number of structures: if SIZEOF were 32, add(2) moves 64 bytes. The long
		// arithmetic wraps silently.
		return cast(address + (VM_ArrayCopyHelpersFull.SIZEOF * count));
	}

	@Override
	public VM_ArrayCopyHelpersFullPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Adds an offset to this pointer.
	 * 
	 * @param an offset, in bytes.
	 * @return an updated pointer (current address + offset)
	 */
	@Override
	public VM_ArrayCopyHelpersFullPointer addOffset(long offset) {
		// Raw byte offset. Use add for a step of whole structures.
		return cast(address + offset);
	}

	/**
	 * Adds an offset to this pointer.
	 * 
	 * @param an offset, in bytes.
	 * @return an updated pointer (current address + offset)
	 */
	@Override
	public VM_ArrayCopyHelpersFullPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/*  const function */
	@Override
	public VM_ArrayCopyHelpersFullPointer sub(long count){
		// Reverse of add(long): if SIZEOF were 32, sub(1) moves 32 bytes down.
		return cast(address - (VM_ArrayCopyHelpersFull.SIZEOF * count));
	}

	@Override
	public VM_ArrayCopyHelpersFullPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Substracts an offset to this pointer.
	 * 
	 * @param an offset, in bytes
	 * @return an updated pointer (current address - offset)
	 */
	@Override
	public VM_ArrayCopyHelpersFullPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Substracts an offset to this pointer.
	 * 
	 * @param an offset, in bytes.
	 * @return an updated pointer (current address - offset)
	 */
	@Override
	public VM_ArrayCopyHelpersFullPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Removes the tag bits set on the pointer address
	 *
	 * @param a mask containing the tag bits
	 * @return an untagged pointer
	 */
	@Override
	public VM_ArrayCopyHelpersFullPointer untag(long mask) {
		// Clears the mask bits. An address that had only those bits set becomes NULL.
		return cast(address & ~mask);
	}

	/**
	 * Removes the tag bits set on the pointer address
	 *
	 * @return an untagged pointer
	 */
	@Override
	public VM_ArrayCopyHelpersFullPointer untag() {
		// Mask UDATA.SIZEOF - 1 strips the bits below UDATA alignment. An 8-byte UDATA gives mask
		// 7.
		return untag(UDATA.SIZEOF - 1L);
	}

	@Override
	protected long sizeOfBaseType() {
		return VM_ArrayCopyHelpersFull.SIZEOF;
	}


}
