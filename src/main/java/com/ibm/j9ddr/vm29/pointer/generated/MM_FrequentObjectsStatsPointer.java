/*
 * Gives a typed view of an MM_FrequentObjectsStats structure at an address in inspected memory, so
 * its fields can be read. The static cast overloads turn an address, a UDATA or another pointer
 * into an instance, and map address zero to the shared NULL constant. The arithmetic methods
 * return new pointers and leave this one unchanged. Field getters read at offsets held in
 * MM_FrequentObjectsStats and wrap the value in the matching pointer or scalar type. The EA
 * methods return the field's own address rather than its content.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_FrequentObjectsStats;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct MM_FrequentObjectsStats
 *
 */
@GeneratedPointerClass(structureClass=MM_FrequentObjectsStats.class)
public class MM_FrequentObjectsStatsPointer extends MM_BasePointer
{
	/**
	 * Shared instance that every cast of address zero returns.
	 */
	public static final MM_FrequentObjectsStatsPointer NULL = new MM_FrequentObjectsStatsPointer(0);
	
	
	protected MM_FrequentObjectsStatsPointer(long address)
	{
		super(address);
	}
	public static MM_FrequentObjectsStatsPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static MM_FrequentObjectsStatsPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	/**
	 * The other cast overloads end up here, so a zero address, including one reached by add or
	 * sub, yields NULL instead of a new object.
	 */
	public static MM_FrequentObjectsStatsPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new MM_FrequentObjectsStatsPointer(address);
	}
	/**
	 * Moves by whole structures: count is multiplied by SIZEOF, so with a size of 24, add(2)
	 * advances 48 bytes, and a negative count moves backwards.
	 */
	public MM_FrequentObjectsStatsPointer add(long count)
	{
		return cast(address + MM_FrequentObjectsStats.SIZEOF * count);
	}
	public MM_FrequentObjectsStatsPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	/**
	 * Unlike add, offset is a raw byte count and is not scaled.
	 */
	public MM_FrequentObjectsStatsPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public MM_FrequentObjectsStatsPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public MM_FrequentObjectsStatsPointer sub(long count)
	{
		return cast(address - (MM_FrequentObjectsStats.SIZEOF * count));
	}
	public MM_FrequentObjectsStatsPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public MM_FrequentObjectsStatsPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public MM_FrequentObjectsStatsPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask, so mask 0x3 turns 0x1007 into 0x1004.
	 */
	public MM_FrequentObjectsStatsPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	/**
	 * Clears the low alignment bits; if UDATA.SIZEOF is 8 the mask is 7, so 0x1007 becomes 0x1000.
	 */
	public MM_FrequentObjectsStatsPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType()
	{
		return MM_FrequentObjectsStats.SIZEOF;
	}
	/**
	 * Method retrieving field _portLibrary
	 */
	@GeneratedFieldAccessor(offsetFieldName="__portLibraryOffset_", declaredType="J9PortLibrary*")
	public J9PortLibraryPointer _portLibrary() throws CorruptDataException
	{
		// Returns the address stored in the field, typed as a J9PortLibraryPointer; the port
		// library itself is not read here.
		return J9PortLibraryPointer.cast(getPointerAtOffset(MM_FrequentObjectsStats.__portLibraryOffset_));
	}
	/**
	 * Method returning an effective address of field _portLibrary
	 */
	public PointerPointer _portLibraryEA() throws CorruptDataException
	{
		// Returns where the field sits inside this structure, not what it holds, so the result
		// addresses a pointer slot.
		return PointerPointer.cast(nonNullFieldEA(MM_FrequentObjectsStats.__portLibraryOffset_));
	}
	/**
	 * Method retrieving field _spaceSaving
	 */
	@GeneratedFieldAccessor(offsetFieldName="__spaceSavingOffset_", declaredType="OMRSpaceSaving*")
	public OMRSpaceSavingPointer _spaceSaving() throws CorruptDataException
	{
		return OMRSpaceSavingPointer.cast(getPointerAtOffset(MM_FrequentObjectsStats.__spaceSavingOffset_));
	}
	/**
	 * Method returning an effective address of field _spaceSaving
	 */
	public PointerPointer _spaceSavingEA() throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(MM_FrequentObjectsStats.__spaceSavingOffset_));
	}
	/**
	 * Method retrieving field _topKFrequent
	 */
	@GeneratedFieldAccessor(offsetFieldName="__topKFrequentOffset_", declaredType="U32")
	public UDATA _topKFrequent() throws CorruptDataException
	{
		// Reads only 32 bits, matching the declared U32 field, and wraps them in U32 although the
		// method's return type is UDATA.
		return new U32(getIntAtOffset(MM_FrequentObjectsStats.__topKFrequentOffset_));
	}
	/**
	 * Method returning an effective address of field _topKFrequent
	 */
	public UDATAPointer _topKFrequentEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_FrequentObjectsStats.__topKFrequentOffset_));
	}
}
