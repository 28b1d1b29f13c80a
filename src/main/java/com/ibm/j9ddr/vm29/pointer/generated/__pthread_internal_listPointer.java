/*
 * Reads a __pthread_internal_list node at a target address and follows its links. __next and
 * __prev read the stored link pointers and pass them through this class's own cast, so a zero link
 * becomes the shared NULL instance and a caller following the links can stop on == NULL. The EA
 * methods return the addresses of the link fields themselves. The arithmetic methods derive new
 * handles through the same cast path.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.__pthread_internal_list;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = __pthread_internal_list.class)
public class __pthread_internal_listPointer extends StructurePointer
{
	public static final __pthread_internal_listPointer NULL = new __pthread_internal_listPointer(0);

	protected __pthread_internal_listPointer(long address)
	{
		super(address);
	}
	
	public static __pthread_internal_listPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static __pthread_internal_listPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Returning the NULL singleton for zero is what lets __next and __prev report an empty link as
	 * NULL.
	 */
	public static __pthread_internal_listPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new __pthread_internal_listPointer(address);
	}
	
	public __pthread_internal_listPointer add(long count)
	{
		return cast(address + (__pthread_internal_list.SIZEOF * count));
	}
	
	public __pthread_internal_listPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public __pthread_internal_listPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public __pthread_internal_listPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public __pthread_internal_listPointer sub(long count)
	{
		return cast(address - (__pthread_internal_list.SIZEOF * count));
	}
	
	public __pthread_internal_listPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public __pthread_internal_listPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public __pthread_internal_listPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public __pthread_internal_listPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public __pthread_internal_listPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return __pthread_internal_list.SIZEOF;
	}
	

	@GeneratedFieldAccessor(offsetFieldName = "___nextOffset_", declaredType = "__pthread_internal_list*")
	public __pthread_internal_listPointer __next() throws CorruptDataException
	{
		// Reads the pointer stored at ___nextOffset_ and wraps it with this class's cast: a stored
		// 0 yields NULL, and a stored 0x5000 yields a new handle at 0x5000.
		return cast(getPointerAtOffset(__pthread_internal_list.___nextOffset_));
	}

	public PointerPointer __nextEA() throws CorruptDataException
	{		
		// Returns the address where the next link is stored, base plus ___nextOffset_, not the
		// address it holds.
		return PointerPointer.cast(nonNullFieldEA(__pthread_internal_list.___nextOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "___prevOffset_", declaredType = "__pthread_internal_list*")
	public __pthread_internal_listPointer __prev() throws CorruptDataException
	{
		// Works like __next but reads at ___prevOffset_, giving a handle for the stored prev link,
		// or NULL when it is zero.
		return cast(getPointerAtOffset(__pthread_internal_list.___prevOffset_));
	}

	public PointerPointer __prevEA() throws CorruptDataException
	{		
		return PointerPointer.cast(nonNullFieldEA(__pthread_internal_list.___prevOffset_));
	}

}
