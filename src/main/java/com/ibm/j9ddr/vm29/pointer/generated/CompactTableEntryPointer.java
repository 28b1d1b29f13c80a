/*
 * Gives a typed view of a CompactTableEntry record at an address in target memory, with arithmetic
 * scaled by CompactTableEntry.SIZEOF and readers for its two 64-bit fields. Each arithmetic method
 * builds a new pointer through cast(long) and leaves the receiver unchanged. A result that lands
 * on address 0 becomes the shared NULL instance. Field reads use the offsets held in
 * CompactTableEntry and declare CorruptDataException.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.CompactTableEntry;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for CompactTableEntry
 */
@GeneratedPointerClass(structureClass=CompactTableEntry.class)
public class CompactTableEntryPointer extends StructurePointer {
	
	/**
	 * Shared null pointer: cast(long) hands back this same object for every zero address, so a
	 * zero result compares identical to NULL.
	 */
	public static final CompactTableEntryPointer NULL = new CompactTableEntryPointer(0);
	
	protected CompactTableEntryPointer(long address) {
		super(address);
	}	
	
	public static CompactTableEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static CompactTableEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static CompactTableEntryPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new CompactTableEntryPointer(address);
	}
	
	public CompactTableEntryPointer add(long count) {
		// Moves by whole records, so with a 16-byte record add(3) advances 48 bytes; long
		// arithmetic wraps silently on overflow.
		return cast(address + CompactTableEntry.SIZEOF * count);
	}

	public CompactTableEntryPointer add(Scalar count) {
		return add(count.longValue());
	}

	public CompactTableEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public CompactTableEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public CompactTableEntryPointer sub(long count) {
		return cast(address - CompactTableEntry.SIZEOF * count);
	}

	public CompactTableEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public CompactTableEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public CompactTableEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public CompactTableEntryPointer untag(long mask) {
		// Clears every address bit that is set in mask and keeps all the others.
		return cast(address & ~mask);
	}
	
	public CompactTableEntryPointer untag() {
		// With an 8-byte UDATA the mask is 7, so address 0x1007 becomes 0x1000, which drops the
		// low bits below word alignment.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return CompactTableEntry.SIZEOF;
	}
	
	
	
	@GeneratedFieldAccessor(offsetFieldName="__addrOffset_", declaredType="U64")
	public UDATA _addr() throws CorruptDataException {
		// Reads the raw 64 bits at the field offset and wraps them as an unsigned U64, returned
		// through its UDATA type.
		return new U64(getLongAtOffset(CompactTableEntry.__addrOffset_));
	}
	
	public UDATAPointer _addrEA() throws CorruptDataException {
		// Returns the address of the field itself, not its value, as a UDATAPointer that can be
		// read or stepped from that slot.
		return UDATAPointer.cast(nonNullFieldEA(CompactTableEntry.__addrOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="__bitsOffset_", declaredType="U64")
	public UDATA _bits() throws CorruptDataException {
		return new U64(getLongAtOffset(CompactTableEntry.__bitsOffset_));
	}
	
	public UDATAPointer _bitsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(CompactTableEntry.__bitsOffset_));
	}

}
