/*
 * Gives a typed view of a StackIteratorData4CompactSchemeFixupObject structure at an address in a
 * target image. The structure holds three pointer fields: a compact-scheme fixup object, an
 * environment and a source object. Each field accessor reads a pointer-sized value at the offset
 * constant from the structure class, then converts it to the matching pointer class. Each EA
 * companion returns the field's own location as a PointerPointer. Casting and arithmetic all route
 * through cast(long), which turns zero into the shared NULL instance and wraps any other address
 * in a new object.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.StackIteratorData4CompactSchemeFixupObject;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=StackIteratorData4CompactSchemeFixupObject.class)
public class StackIteratorData4CompactSchemeFixupObjectPointer extends StructurePointer
{

	/**
	 * Singleton returned for address zero, so callers can test for an absent structure without a
	 * new allocation.
	 */
	public static final StackIteratorData4CompactSchemeFixupObjectPointer NULL = new StackIteratorData4CompactSchemeFixupObjectPointer(0);

	protected StackIteratorData4CompactSchemeFixupObjectPointer(long address)
	{
		super(address);
	}

	public static StackIteratorData4CompactSchemeFixupObjectPointer cast(AbstractPointer structure)
	{
		// Takes only the address from the other pointer, so any type it had is dropped.
		return cast(structure.getAddress());
	}

	public static StackIteratorData4CompactSchemeFixupObjectPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static StackIteratorData4CompactSchemeFixupObjectPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new StackIteratorData4CompactSchemeFixupObjectPointer(address);
	}

	public StackIteratorData4CompactSchemeFixupObjectPointer add(long count)
	{
		// Scales count by the structure size. If SIZEOF were 24, add(2) from 0x2000 reaches
		// 0x2030.
		return cast(address + (StackIteratorData4CompactSchemeFixupObject.SIZEOF * count));
	}

	public StackIteratorData4CompactSchemeFixupObjectPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public StackIteratorData4CompactSchemeFixupObjectPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public StackIteratorData4CompactSchemeFixupObjectPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public StackIteratorData4CompactSchemeFixupObjectPointer sub(long count)
	{
		// Mirror of add: sub(1) steps back one whole structure, and a negative count steps
		// forward.
		return cast(address - (StackIteratorData4CompactSchemeFixupObject.SIZEOF * count));
	}

	public StackIteratorData4CompactSchemeFixupObjectPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public StackIteratorData4CompactSchemeFixupObjectPointer subOffset(long offset)
	{
		// Subtracts raw bytes with no scaling.
		return cast(address - offset);
	}

	public StackIteratorData4CompactSchemeFixupObjectPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public StackIteratorData4CompactSchemeFixupObjectPointer untag(long mask)
	{
		// The complement of mask keeps only the bits outside it, so the low tag bits are cleared.
		return cast(address & ~mask);
	}

	public StackIteratorData4CompactSchemeFixupObjectPointer untag()
	{
		// Uses UDATA.SIZEOF - 1 as the mask, which aligns down to a UDATA boundary.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		// Reports the same SIZEOF by which add and sub scale counts.
		return StackIteratorData4CompactSchemeFixupObject.SIZEOF;
	}


	@GeneratedFieldAccessor(offsetFieldName="_compactSchemeFixupObjectOffset_", declaredType="MM_CompactSchemeFixupObject*")
	public MM_CompactSchemeFixupObjectPointer compactSchemeFixupObject() throws CorruptDataException
	{
		// Reads a pointer-sized value stored in the structure and reinterprets it as the address
		// of an MM_CompactSchemeFixupObject.
		return MM_CompactSchemeFixupObjectPointer.cast(getPointerAtOffset(StackIteratorData4CompactSchemeFixupObject._compactSchemeFixupObjectOffset_));
	}

	public PointerPointer compactSchemeFixupObjectEA() throws CorruptDataException
	{
		// Returns where the pointer is stored, not where it points.
		return PointerPointer.cast(nonNullFieldEA(StackIteratorData4CompactSchemeFixupObject._compactSchemeFixupObjectOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_envOffset_", declaredType="MM_EnvironmentBase*")
	public MM_EnvironmentBasePointer env() throws CorruptDataException
	{
		return MM_EnvironmentBasePointer.cast(getPointerAtOffset(StackIteratorData4CompactSchemeFixupObject._envOffset_));
	}

	public PointerPointer envEA() throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(StackIteratorData4CompactSchemeFixupObject._envOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_fromObjectOffset_", declaredType="J9Object*")
	public J9ObjectPointer fromObject() throws CorruptDataException
	{
		// Follows the stored J9Object pointer, which is read at the offset from the structure
		// class, not at a fixed one.
		return J9ObjectPointer.cast(getPointerAtOffset(StackIteratorData4CompactSchemeFixupObject._fromObjectOffset_));
	}

	public PointerPointer fromObjectEA() throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(StackIteratorData4CompactSchemeFixupObject._fromObjectOffset_));
	}

}
