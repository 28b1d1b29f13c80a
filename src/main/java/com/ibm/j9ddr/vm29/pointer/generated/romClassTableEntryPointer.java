/*
 * Exposes a romClassTableEntry structure in the inspected memory as a typed pointer. The class
 * provides whole-structure pointer arithmetic and readers for the romClass pointer and the
 * word-sized tag. Casts and arithmetic all pass through cast(long), which maps zero to the shared
 * NULL instance. Each field reader locates its field by a generated offset constant in the
 * romClassTableEntry structure class, and each EA variant returns the field's address instead of
 * its value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.romClassTableEntry;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for romClassTableEntry
 *
 */
@GeneratedPointerClass(structureClass=romClassTableEntry.class)
public class romClassTableEntryPointer extends StructurePointer {
	
	/**
	 * Returned for every zero address, so a null check is an identity comparison with this object.
	 */
	public static final romClassTableEntryPointer NULL = new romClassTableEntryPointer(0);
	
	protected romClassTableEntryPointer(long address) {
		super(address);
	}
	
	public static romClassTableEntryPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static romClassTableEntryPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Zero becomes NULL and any other address a new wrapper; an odd or unmapped address is
	 * accepted unchanged.
	 */
	public static romClassTableEntryPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		} else {
			return new romClassTableEntryPointer(address);
		}
	}
	
	/**
	 * Scales by the entry size, so with a SIZEOF of 16, add(2) from 0x5000 gives 0x5020. A
	 * negative count moves backwards, and the long product wraps on overflow.
	 */
	public romClassTableEntryPointer add(long count)
	{
		return cast(address + (romClassTableEntry.SIZEOF * count));
	}

	public romClassTableEntryPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public romClassTableEntryPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public romClassTableEntryPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Inverse of add with the same scaling: sub(n) equals add(-n), and reaching zero returns NULL.
	 */
	public romClassTableEntryPointer sub(long count)
	{
		return cast(address - (romClassTableEntry.SIZEOF * count));
	}

	public romClassTableEntryPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public romClassTableEntryPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public romClassTableEntryPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public romClassTableEntryPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * With an 8-byte UDATA the mask is 7, so untag() turns 0x5006 into 0x5000.
	 */
	public romClassTableEntryPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return romClassTableEntry.SIZEOF;
	}
	/**
	 * @return value of romClass for this instance
	 *
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_romClassOffset_", declaredType = "J9ROMClass*")
	public J9ROMClassPointer romClass() throws CorruptDataException
	{
		// The stored J9ROMClass* is returned as a J9ROMClassPointer; this call reads only the
		// pointer field of the entry.
		return J9ROMClassPointer.cast(getPointerAtOffset(romClassTableEntry._romClassOffset_));
	}
	/**
	 * @return address of the romClass for this instance
	 *
	 */
	public PointerPointer romClassEA() throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(romClassTableEntry._romClassOffset_));
	}
	/**
	 * @return value of tag for this instance
	 *
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_tagOffset_", declaredType = "UDATA")
	public UDATA tag() throws CorruptDataException
	{
		// Read at native word width, so the tag's size follows the target's UDATA.
		return getUDATAAtOffset(romClassTableEntry._tagOffset_);
	}
	/**
	 * @return address of the tag for this instance
	 *
	 */
	public UDATAPointer tagEA() throws CorruptDataException
	{
		// Gives the address of the tag field itself, typed as a UDATAPointer so it can be read as
		// one word.
		return UDATAPointer.cast(nonNullFieldEA(romClassTableEntry._tagOffset_));
	}
}
