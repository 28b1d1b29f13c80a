/*
 * Gives a typed handle onto sockaddr_x25 records at some address. Arithmetic steps in record-sized
 * or byte-sized units, and untagging clears low bits. Each method returns a new handle through
 * cast, and any zero result becomes NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.sockaddr_x25;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=sockaddr_x25.class)
public class sockaddr_x25Pointer extends StructurePointer {
	public static final sockaddr_x25Pointer NULL = new sockaddr_x25Pointer(0);
	
	protected sockaddr_x25Pointer(long address) {
		super(address);
	}
	public static sockaddr_x25Pointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static sockaddr_x25Pointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public static sockaddr_x25Pointer cast(long address) {
		// Zero is checked first, so every path that computes address zero shares the NULL instance
		// rather than creating a new handle.
		if (0 == address) {
			return NULL;
		}
		return new sockaddr_x25Pointer(address);
	}
	public sockaddr_x25Pointer add(long offset) {
		return cast(address + (sockaddr_x25.SIZEOF * offset));
	}
	public sockaddr_x25Pointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public sockaddr_x25Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public sockaddr_x25Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public sockaddr_x25Pointer sub(long offset) {
		// sub(1) steps back one whole record; from an address equal to sockaddr_x25.SIZEOF the
		// result is zero and comes back as NULL.
		return cast(address - (sockaddr_x25.SIZEOF * offset));
	}
	public sockaddr_x25Pointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public sockaddr_x25Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public sockaddr_x25Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public sockaddr_x25Pointer untag(long mask) {
		// Clears exactly the bits set in mask: mask 0xF turns 0x204C into 0x2040.
		return cast(address & ~mask);
	}
	public sockaddr_x25Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return sockaddr_x25.SIZEOF;
	}
}
