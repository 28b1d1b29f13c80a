/*
 * Wraps a raw address as a typed handle to a sockaddr_un record, so code can step through memory
 * in whole-record units. Each arithmetic method builds its result through cast, which leaves the
 * receiver unchanged and maps a zero address to the shared NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.sockaddr_un;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=sockaddr_un.class)
public class sockaddr_unPointer extends StructurePointer {
	/**
	 * Single handle for address zero; cast(0) returns it instead of allocating, so zero results
	 * are this same object.
	 */
	public static final sockaddr_unPointer NULL = new sockaddr_unPointer(0);
	
	protected sockaddr_unPointer(long address) {
		super(address);
	}
	public static sockaddr_unPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static sockaddr_unPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public static sockaddr_unPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new sockaddr_unPointer(address);
	}
	public sockaddr_unPointer add(long offset) {
		// Scales by record size: add(2) moves 2 * sockaddr_un.SIZEOF bytes, while addOffset(2)
		// moves two bytes.
		return cast(address + (sockaddr_un.SIZEOF * offset));
	}
	public sockaddr_unPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public sockaddr_unPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public sockaddr_unPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public sockaddr_unPointer sub(long offset) {
		return cast(address - (sockaddr_un.SIZEOF * offset));
	}
	public sockaddr_unPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public sockaddr_unPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public sockaddr_unPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public sockaddr_unPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public sockaddr_unPointer untag() {
		// The default mask is UDATA.SIZEOF - 1; with an 8-byte UDATA that is 7, so 0x1007 untags
		// to 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return sockaddr_un.SIZEOF;
	}
}
