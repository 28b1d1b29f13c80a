package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.VM_ArrayCopyHelpersCompressed;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * VM_ArrayCopyHelpersCompressedPointer is a class representing a pointer to an instance of the VM_ArrayCopyHelpersCompressed structure
 */
@GeneratedPointerClass(structureClass=VM_ArrayCopyHelpersCompressed.class)
public class VM_ArrayCopyHelpersCompressedPointer extends StructurePointer {

	/**
	 * Canonical pointer for address zero, returned by every cast of zero so it can be compared by
	 * reference.
	 */
	public static final VM_ArrayCopyHelpersCompressedPointer NULL = new VM_ArrayCopyHelpersCompressedPointer(0);
	
	/**
	 * Not public: cast is the entry point and is what maps zero to NULL.
	 */
	protected VM_ArrayCopyHelpersCompressedPointer(long address) {
		super(address);
	}

	public static VM_ArrayCopyHelpersCompressedPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static VM_ArrayCopyHelpersCompressedPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * @param address the address to cast
	 * @return A pointer to address 
	 */
	public static VM_ArrayCopyHelpersCompressedPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new VM_ArrayCopyHelpersCompressedPointer(address);
	}

	/*  const function */
	@Override
	public VM_ArrayCopyHelpersCompressedPointer add(long count) {
		// Moves by whole structures: if SIZEOF were 8, add(5) adds 40 to the address. No bounds or
		// overflow check is made.
		return cast(address + (VM_ArrayCopyHelpersCompressed.SIZEOF * count));
	}

	@Override
	public VM_ArrayCopyHelpersCompressedPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Adds an offset to this pointer.
	 * 
	 * @param an offset, in bytes.
	 * @return an updated pointer (current address + offset)
	 */
	@Override
	public VM_ArrayCopyHelpersCompressedPointer addOffset(long offset) {
		// The offset is in bytes and is added as is, without SIZEOF scaling.
		return cast(address + offset);
	}

	/**
	 * Adds an offset to this pointer.
	 * 
	 * @param an offset, in bytes.
	 * @return an updated pointer (current address + offset)
	 */
	@Override
	public VM_ArrayCopyHelpersCompressedPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/*  const function */
	@Override
	public VM_ArrayCopyHelpersCompressedPointer sub(long count){
		// Subtracts count times SIZEOF. A result of zero comes back as NULL.
		return cast(address - (VM_ArrayCopyHelpersCompressed.SIZEOF * count));
	}

	@Override
	public VM_ArrayCopyHelpersCompressedPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Substracts an offset to this pointer.
	 * 
	 * @param an offset, in bytes
	 * @return an updated pointer (current address - offset)
	 */
	@Override
	public VM_ArrayCopyHelpersCompressedPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Substracts an offset to this pointer.
	 * 
	 * @param an offset, in bytes.
	 * @return an updated pointer (current address - offset)
	 */
	@Override
	public VM_ArrayCopyHelpersCompressedPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Removes the tag bits set on the pointer address
	 *
	 * @param a mask containing the tag bits
	 * @return an untagged pointer
	 */
	@Override
	public VM_ArrayCopyHelpersCompressedPointer untag(long mask) {
		// Clears every bit set in the mask. For mask 0xF, 0x1234 becomes 0x1230.
		return cast(address & ~mask);
	}

	/**
	 * Removes the tag bits set on the pointer address
	 *
	 * @return an untagged pointer
	 */
	@Override
	public VM_ArrayCopyHelpersCompressedPointer untag() {
		// Default mask is UDATA.SIZEOF minus one, the low bits that a UDATA-aligned address leaves
		// free.
		return untag(UDATA.SIZEOF - 1L);
	}

	@Override
	protected long sizeOfBaseType() {
		// The element size used by the scaled add and sub.
		return VM_ArrayCopyHelpersCompressed.SIZEOF;
	}


}
