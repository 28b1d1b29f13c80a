/*
 * Gives typed access to an MM_PacketIterator structure at a raw address, building on
 * MM_BaseNonVirtualPointer. The cast overloads all end in cast(long), which returns the shared
 * NULL for address 0 and a new instance for any other address. The add, sub and untag methods
 * return new pointers through that same path. The one field accessor reads the next-packet pointer
 * stored at its offset constant, and its EA variant returns the address of that field slot.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.structure.MM_PacketIterator;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_PacketIterator.class)
public class MM_PacketIteratorPointer extends MM_BaseNonVirtualPointer {

	/**
	 * The shared instance for address 0, returned by every zero cast.
	 */
	public static final MM_PacketIteratorPointer NULL = new MM_PacketIteratorPointer(0);

	protected MM_PacketIteratorPointer(long address) {
		super(address);
	}
	public static MM_PacketIteratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static MM_PacketIteratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static MM_PacketIteratorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new MM_PacketIteratorPointer(address);
		}
	}
	/**
	 * Scales by MM_PacketIterator.SIZEOF, so add(3) advances by three structures, not by three
	 * bytes.
	 */
	public MM_PacketIteratorPointer add(long count) {
		return cast(address + MM_PacketIterator.SIZEOF * count);
	}
	public MM_PacketIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}
	public MM_PacketIteratorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_PacketIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirrors add by subtracting count times the structure size. Going past zero wraps the long
	 * value rather than failing.
	 */
	public MM_PacketIteratorPointer sub(long count) {
		return cast(address - MM_PacketIterator.SIZEOF * count);
	}
	public MM_PacketIteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_PacketIteratorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_PacketIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask, e.g. mask 3 turns 0x1007 into 0x1004.
	 */
	public MM_PacketIteratorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, which aligns the address down to a UDATA boundary.
	 */
	public MM_PacketIteratorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return MM_PacketIterator.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="__nextPacketOffset_", declaredType="MM_Packet*")
	public MM_PacketPointer _nextPacket() throws CorruptDataException {
		// Reads the stored MM_Packet address at __nextPacketOffset_ and wraps it as an
		// MM_PacketPointer.
		return MM_PacketPointer.cast(getPointerAtOffset(MM_PacketIterator.__nextPacketOffset_));
	}

	/**
	 * Gives the location of the _nextPacket field rather than its value, which lets callers
	 * inspect the slot itself.
	 */
	public PointerPointer _nextPacketEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_PacketIterator.__nextPacketOffset_));
	}

	
}
