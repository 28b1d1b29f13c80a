/*
 * Gives a typed handle to a __locale_data structure at a target address, with no field accessors,
 * only conversion and address arithmetic. All cast overloads end in cast(long), which returns the
 * shared NULL for zero and a new instance otherwise. Each arithmetic method builds its result
 * through that same path.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.__locale_data;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = __locale_data.class)
public class __locale_dataPointer extends StructurePointer
{
	public static final __locale_dataPointer NULL = new __locale_dataPointer(0);

	protected __locale_dataPointer(long address)
	{
		super(address);
	}
	
	public static __locale_dataPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static __locale_dataPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static __locale_dataPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new __locale_dataPointer(address);
	}
	
	/**
	 * Count is multiplied by __locale_data.SIZEOF, so add(2) moves two structures; a negative
	 * count moves backwards like sub.
	 */
	public __locale_dataPointer add(long count)
	{
		return cast(address + (__locale_data.SIZEOF * count));
	}
	
	public __locale_dataPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public __locale_dataPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public __locale_dataPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public __locale_dataPointer sub(long count)
	{
		return cast(address - (__locale_data.SIZEOF * count));
	}
	
	public __locale_dataPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public __locale_dataPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public __locale_dataPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the bits set in mask: mask 0x3 turns 0x1003 into 0x1000, and if the cleared address
	 * is zero the result is NULL.
	 */
	public __locale_dataPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public __locale_dataPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return __locale_data.SIZEOF;
	}
	

}
