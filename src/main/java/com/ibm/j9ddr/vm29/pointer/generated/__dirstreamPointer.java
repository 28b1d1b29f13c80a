/*
 * Wraps a raw target address as a typed handle to a __dirstream structure and derives new handles
 * from it. Each arithmetic or untag method computes a new long address and passes it through
 * cast(long), so address zero comes back as the shared NULL instance and any other result is a
 * fresh object; the receiver's address is not changed.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.__dirstream;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = __dirstream.class)
public class __dirstreamPointer extends StructurePointer
{
	public static final __dirstreamPointer NULL = new __dirstreamPointer(0);

	protected __dirstreamPointer(long address)
	{
		super(address);
	}
	
	public static __dirstreamPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static __dirstreamPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static __dirstreamPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new __dirstreamPointer(address);
	}
	
	/**
	 * Moves in whole structures: count is scaled by __dirstream.SIZEOF, so if SIZEOF were 16,
	 * add(3) on 0x1000 gives 0x1030; long overflow wraps without error.
	 */
	public __dirstreamPointer add(long count)
	{
		return cast(address + (__dirstream.SIZEOF * count));
	}
	
	public __dirstreamPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public __dirstreamPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public __dirstreamPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public __dirstreamPointer sub(long count)
	{
		return cast(address - (__dirstream.SIZEOF * count));
	}
	
	public __dirstreamPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public __dirstreamPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public __dirstreamPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public __dirstreamPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * The default mask is UDATA.SIZEOF - 1; with an 8-byte UDATA that is 7, so 0x1007 becomes
	 * 0x1000.
	 */
	public __dirstreamPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return __dirstream.SIZEOF;
	}
	

}
