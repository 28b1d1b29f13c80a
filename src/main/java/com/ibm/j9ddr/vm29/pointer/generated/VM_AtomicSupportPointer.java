package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.VM_AtomicSupport;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * VM_AtomicSupportPointer is a class representing a pointer to an instance of the VM_AtomicSupport structure
 */
@GeneratedPointerClass(structureClass=VM_AtomicSupport.class)
public class VM_AtomicSupportPointer extends StructurePointer {

	/**
	 * Single instance for address zero, returned by every cast of zero.
	 */
	public static final VM_AtomicSupportPointer NULL = new VM_AtomicSupportPointer(0);
	
	/**
	 * Protected so instances come only from cast, which routes zero to NULL.
	 */
	protected VM_AtomicSupportPointer(long address) {
		super(address);
	}

	public static VM_AtomicSupportPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static VM_AtomicSupportPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * @param address the address to cast
	 * @return A pointer to address 
	 */
	public static VM_AtomicSupportPointer cast(long address) {
		// Because every result passes through here, arithmetic ending at zero gives NULL.
		if (address == 0) {
			return NULL;
		}
		return new VM_AtomicSupportPointer(address);
	}

	/*  const function */
	@Override
	public VM_AtomicSupportPointer add(long count) {
		// Multiplies count by SIZEOF: if SIZEOF were 4, add(10) adds 40 bytes. The long product
		// wraps without error.
		return cast(address + (VM_AtomicSupport.SIZEOF * count));
	}

	@Override
	public VM_AtomicSupportPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Adds an offset to this pointer.
	 * 
	 * @param an offset, in bytes.
	 * @return an updated pointer (current address + offset)
	 */
	@Override
	public VM_AtomicSupportPointer addOffset(long offset) {
		// Adds bytes directly, with no SIZEOF scaling, unlike add.
		return cast(address + offset);
	}

	/**
	 * Adds an offset to this pointer.
	 * 
	 * @param an offset, in bytes.
	 * @return an updated pointer (current address + offset)
	 */
	@Override
	public VM_AtomicSupportPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/*  const function */
	@Override
	public VM_AtomicSupportPointer sub(long count){
		// Steps back by whole structures: if SIZEOF were 4, sub(2) subtracts 8.
		return cast(address - (VM_AtomicSupport.SIZEOF * count));
	}

	@Override
	public VM_AtomicSupportPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Substracts an offset to this pointer.
	 * 
	 * @param an offset, in bytes
	 * @return an updated pointer (current address - offset)
	 */
	@Override
	public VM_AtomicSupportPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Substracts an offset to this pointer.
	 * 
	 * @param an offset, in bytes.
	 * @return an updated pointer (current address - offset)
	 */
	@Override
	public VM_AtomicSupportPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Removes the tag bits set on the pointer address
	 *
	 * @param a mask containing the tag bits
	 * @return an untagged pointer
	 */
	@Override
	public VM_AtomicSupportPointer untag(long mask) {
		// Keeps only the bits outside the mask. Mask 0 leaves the address unchanged.
		return cast(address & ~mask);
	}

	/**
	 * Removes the tag bits set on the pointer address
	 *
	 * @return an untagged pointer
	 */
	@Override
	public VM_AtomicSupportPointer untag() {
		// The mask covers the bits below UDATA alignment. An 8-byte UDATA gives 7, so 0x3005
		// becomes 0x3000.
		return untag(UDATA.SIZEOF - 1L);
	}

	@Override
	protected long sizeOfBaseType() {
		return VM_AtomicSupport.SIZEOF;
	}


}
