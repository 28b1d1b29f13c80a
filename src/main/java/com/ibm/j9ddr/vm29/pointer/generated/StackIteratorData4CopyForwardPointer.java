/*
 * Gives a typed view of a StackIteratorData4CopyForward structure in a target memory image, which
 * holds pointers to a copy-forward scheme, an environment and a source object. Field readers take
 * the stored pointer at the offset named by the structure's constant and rewrap it in the matching
 * pointer class. Their EA partners return the field's location as a PointerPointer. All casts and
 * all arithmetic end in cast(long), so a zero address gives NULL and any other address gives a new
 * wrapper.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.StackIteratorData4CopyForward;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=StackIteratorData4CopyForward.class)
public class StackIteratorData4CopyForwardPointer extends StructurePointer
{

	/**
	 * Returned by cast(long) for zero, so every pointer made through cast at address zero is this
	 * one object.
	 */
	public static final StackIteratorData4CopyForwardPointer NULL = new StackIteratorData4CopyForwardPointer(0);

	protected StackIteratorData4CopyForwardPointer(long address)
	{
		super(address);
	}

	public static StackIteratorData4CopyForwardPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static StackIteratorData4CopyForwardPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static StackIteratorData4CopyForwardPointer cast(long address)
	{
		// The zero test is the only place that decides between NULL and a new instance.
		if (address == 0) {
			return NULL;
		}
		return new StackIteratorData4CopyForwardPointer(address);
	}

	public StackIteratorData4CopyForwardPointer add(long count)
	{
		// The count is multiplied by SIZEOF first, so add(0) gives a new pointer at the same
		// address.
		return cast(address + (StackIteratorData4CopyForward.SIZEOF * count));
	}

	public StackIteratorData4CopyForwardPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public StackIteratorData4CopyForwardPointer addOffset(long offset)
	{
		// Adds raw bytes, so the result may fall inside a structure rather than on its start.
		return cast(address + offset);
	}

	public StackIteratorData4CopyForwardPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public StackIteratorData4CopyForwardPointer sub(long count)
	{
		return cast(address - (StackIteratorData4CopyForward.SIZEOF * count));
	}

	public StackIteratorData4CopyForwardPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public StackIteratorData4CopyForwardPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public StackIteratorData4CopyForwardPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public StackIteratorData4CopyForwardPointer untag(long mask)
	{
		// If mask were 3, address 0x4006 would become 0x4004.
		return cast(address & ~mask);
	}

	public StackIteratorData4CopyForwardPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		return StackIteratorData4CopyForward.SIZEOF;
	}


	@GeneratedFieldAccessor(offsetFieldName="_copyForwardSchemeOffset_", declaredType="MM_CopyForwardScheme*")
	public MM_CopyForwardSchemePointer copyForwardScheme() throws CorruptDataException
	{
		// Reads the stored pointer and treats it as an MM_CopyForwardScheme.
		return MM_CopyForwardSchemePointer.cast(getPointerAtOffset(StackIteratorData4CopyForward._copyForwardSchemeOffset_));
	}

	public PointerPointer copyForwardSchemeEA() throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(StackIteratorData4CopyForward._copyForwardSchemeOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_envOffset_", declaredType="MM_EnvironmentVLHGC*")
	public MM_EnvironmentVLHGCPointer env() throws CorruptDataException
	{
		// The environment pointer here is typed as MM_EnvironmentVLHGC.
		return MM_EnvironmentVLHGCPointer.cast(getPointerAtOffset(StackIteratorData4CopyForward._envOffset_));
	}

	public PointerPointer envEA() throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(StackIteratorData4CopyForward._envOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_fromObjectOffset_", declaredType="J9Object*")
	public J9ObjectPointer fromObject() throws CorruptDataException
	{
		return J9ObjectPointer.cast(getPointerAtOffset(StackIteratorData4CopyForward._fromObjectOffset_));
	}

	public PointerPointer fromObjectEA() throws CorruptDataException
	{
		// Address of the fromObject slot itself, as a pointer to a pointer.
		return PointerPointer.cast(nonNullFieldEA(StackIteratorData4CopyForward._fromObjectOffset_));
	}

}
