/*
 * Gives a typed view of an MM_GCCode structure in inspected memory, whose one exposed field is the
 * 32-bit _gcCode. Pointers come from the static cast overloads, which map address zero to NULL.
 * Arithmetic returns fresh pointers, stepping by MM_GCCode.SIZEOF for whole-structure moves.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_GCCode;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct MM_GCCode
 *
 */
@GeneratedPointerClass(structureClass=MM_GCCode.class)
public class MM_GCCodePointer extends StructurePointer
{
	public static final MM_GCCodePointer NULL = new MM_GCCodePointer(0);
	
	
	protected MM_GCCodePointer(long address)
	{
		super(address);
	}
	public static MM_GCCodePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static MM_GCCodePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	/**
	 * Zero, whether passed in or produced by arithmetic, yields the shared NULL rather than a new
	 * instance.
	 */
	public static MM_GCCodePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new MM_GCCodePointer(address);
	}
	public MM_GCCodePointer add(long count)
	{
		return cast(address + MM_GCCode.SIZEOF * count);
	}
	public MM_GCCodePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public MM_GCCodePointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public MM_GCCodePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	/**
	 * Subtracts count whole structures; the product is formed before the subtraction, so sub(1)
	 * steps back exactly SIZEOF bytes.
	 */
	public MM_GCCodePointer sub(long count)
	{
		return cast(address - (MM_GCCode.SIZEOF * count));
	}
	public MM_GCCodePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public MM_GCCodePointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public MM_GCCodePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	public MM_GCCodePointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	public MM_GCCodePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports the same stride that add and sub use.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return MM_GCCode.SIZEOF;
	}
	/**
	 * Method retrieving field _gcCode
	 */
	@GeneratedFieldAccessor(offsetFieldName="__gcCodeOffset_", declaredType="U32")
	public UDATA _gcCode() throws CorruptDataException
	{
		// Reads a 4-byte int at the field offset and wraps it as U32.
		return new U32(getIntAtOffset(MM_GCCode.__gcCodeOffset_));
	}
	/**
	 * Method returning an effective address of field _gcCode
	 */
	public UDATAPointer _gcCodeEA() throws CorruptDataException
	{
		// Gives the field's address within the structure rather than its value.
		return UDATAPointer.cast(nonNullFieldEA(MM_GCCode.__gcCodeOffset_));
	}
}
