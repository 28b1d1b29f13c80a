/*
 * Gives typed, read-only access to a rankTableEntry structure at an address in the inspected
 * memory. Pointer arithmetic moves in whole-structure steps, and readers cover the entry's two
 * fields. Every cast and arithmetic method ends in cast(long), so a zero result always comes back
 * as the shared NULL instance. Each field has two readers, both located through a generated offset
 * constant in the rankTableEntry structure class: one returns the field's value and the EA variant
 * returns the field's own address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.rankTableEntry;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for rankTableEntry
 *
 */
@GeneratedPointerClass(structureClass=rankTableEntry.class)
public class rankTableEntryPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(long) returns it instead of building a new wrapper,
	 * so callers can compare against NULL by identity.
	 */
	public static final rankTableEntryPointer NULL = new rankTableEntryPointer(0);
	
	protected rankTableEntryPointer(long address) {
		super(address);
	}
	
	public static rankTableEntryPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static rankTableEntryPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Every other cast and arithmetic method passes through here: zero maps to NULL and any other
	 * value gets a new wrapper, with no check that the address is readable or aligned.
	 */
	public static rankTableEntryPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		} else {
			return new rankTableEntryPointer(address);
		}
	}
	
	/**
	 * Steps in whole structures, not bytes: if SIZEOF were 16, add(3) from 0x1000 gives 0x1030. A
	 * negative count moves backwards, and the long product wraps silently on overflow.
	 */
	public rankTableEntryPointer add(long count)
	{
		return cast(address + (rankTableEntry.SIZEOF * count));
	}

	public rankTableEntryPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public rankTableEntryPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public rankTableEntryPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public rankTableEntryPointer sub(long count)
	{
		return cast(address - (rankTableEntry.SIZEOF * count));
	}

	public rankTableEntryPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public rankTableEntryPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public rankTableEntryPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public rankTableEntryPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * Clears the bits below the word size: with an 8-byte UDATA the mask is 7, so 0x1007 becomes
	 * 0x1000.
	 */
	public rankTableEntryPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return rankTableEntry.SIZEOF;
	}
	/**
	 * @return value of count for this instance
	 *
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_countOffset_", declaredType = "U64")
	public UDATA count() throws CorruptDataException
	{
		// The field is declared U64, so it is read as a full long and wrapped in U64, which the
		// UDATA return type shows is a UDATA subtype.
		return new U64(getLongAtOffset(rankTableEntry._countOffset_));
	}
	/**
	 * @return address of the count for this instance
	 *
	 */
	public UDATAPointer countEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(rankTableEntry._countOffset_));
	}
	/**
	 * @return value of hashTableEntry for this instance
	 *
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_hashTableEntryOffset_", declaredType = "hashTableEntry*")
	public hashTableEntryPointer hashTableEntry() throws CorruptDataException
	{
		return hashTableEntryPointer.cast(getPointerAtOffset(rankTableEntry._hashTableEntryOffset_));
	}
	/**
	 * @return address of the hashTableEntry for this instance
	 *
	 */
	public PointerPointer hashTableEntryEA() throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(rankTableEntry._hashTableEntryOffset_));
	}
}
