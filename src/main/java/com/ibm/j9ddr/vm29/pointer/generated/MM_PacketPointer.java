/*
 * Typed pointer to an MM_Packet held as a long address, with arithmetic that scales by
 * MM_Packet.SIZEOF for add and sub and uses raw bytes for addOffset and subOffset. Results are new
 * pointers produced by cast, including NULL whenever the computed address is zero.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_Packet;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_Packet
 */
@GeneratedPointerClass(structureClass=MM_Packet.class)
public class MM_PacketPointer extends StructurePointer {
	
	public static final MM_PacketPointer NULL = new MM_PacketPointer(0);
	
	protected MM_PacketPointer(long address) {
		super(address);
	}
	public static MM_PacketPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_PacketPointer(address);
	}
	public MM_PacketPointer add(long count) {
		return cast(address + MM_Packet.SIZEOF * count);
	}
	/**
	 * The Scalar form reads longValue and defers to the long form, so both give the same address.
	 */
	public MM_PacketPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * This is a byte offset, not an element count: addOffset(8) moves 8 bytes whatever the size of
	 * MM_Packet.
	 */
	public MM_PacketPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_PacketPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MM_PacketPointer sub(long count) {
		return cast(address - MM_Packet.SIZEOF * count);
	}
	public MM_PacketPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_PacketPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_PacketPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public MM_PacketPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public MM_PacketPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return MM_Packet.SIZEOF;
	}
}
