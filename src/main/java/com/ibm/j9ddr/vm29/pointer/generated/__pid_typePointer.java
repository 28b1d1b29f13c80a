/*
 * Wraps a target address as a typed handle to a __pid_type structure, without field accessors. The
 * three cast overloads lead into cast(long), which gives the shared NULL for address zero and a
 * new handle otherwise. add, sub and their offset forms compute a new long address and cast it, so
 * results that land on zero also become NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.__pid_type;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = __pid_type.class)
public class __pid_typePointer extends StructurePointer
{
	public static final __pid_typePointer NULL = new __pid_typePointer(0);

	protected __pid_typePointer(long address)
	{
		super(address);
	}
	
	public static __pid_typePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static __pid_typePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static __pid_typePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new __pid_typePointer(address);
	}
	
	public __pid_typePointer add(long count)
	{
		return cast(address + (__pid_type.SIZEOF * count));
	}
	
	public __pid_typePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public __pid_typePointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public __pid_typePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Count is scaled by __pid_type.SIZEOF, so sub(-1) gives the same address as add(1).
	 */
	public __pid_typePointer sub(long count)
	{
		return cast(address - (__pid_type.SIZEOF * count));
	}
	
	public __pid_typePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public __pid_typePointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public __pid_typePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public __pid_typePointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public __pid_typePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports __pid_type.SIZEOF as the element size for this handle type.
	 */
	protected long sizeOfBaseType()
	{
		return __pid_type.SIZEOF;
	}
	

}
