/*
 * Gives typed access to a __fsid_t structure at a target address. The cast overloads turn
 * AbstractPointer, UDATA and long inputs into one long path that maps zero to the shared NULL
 * instance. The arithmetic methods derive new handles through that path, and __valEA locates the
 * __val field.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I32Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.__fsid_t;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = __fsid_t.class)
public class __fsid_tPointer extends StructurePointer
{
	public static final __fsid_tPointer NULL = new __fsid_tPointer(0);

	protected __fsid_tPointer(long address)
	{
		super(address);
	}
	
	public static __fsid_tPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static __fsid_tPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to NULL rather than to a new object, so callers can test results with == NULL even
	 * when arithmetic lands on address 0.
	 */
	public static __fsid_tPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new __fsid_tPointer(address);
	}
	
	public __fsid_tPointer add(long count)
	{
		return cast(address + (__fsid_t.SIZEOF * count));
	}
	
	public __fsid_tPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Unlike add, the offset is in bytes and is not scaled by __fsid_t.SIZEOF.
	 */
	public __fsid_tPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public __fsid_tPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public __fsid_tPointer sub(long count)
	{
		return cast(address - (__fsid_t.SIZEOF * count));
	}
	
	public __fsid_tPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public __fsid_tPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public __fsid_tPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public __fsid_tPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public __fsid_tPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return __fsid_t.SIZEOF;
	}
	

	/**
	 * Returns the field's address, base plus ___valOffset_, cast to I32Pointer; the declared
	 * IDATAPointer return type does not show that 32-bit width.
	 */
	public IDATAPointer __valEA() throws CorruptDataException
	{		
		return I32Pointer.cast(nonNullFieldEA(__fsid_t.___valOffset_));
	}

}
