/*
 * Reads EnvListItem records at addresses in the inspected image, each holding a pointer to a
 * name-and-value byte string and a pointer to the next record. Calling next() repeatedly walks the
 * chain, and because cast maps zero to NULL, a stored zero ends the walk with the shared NULL
 * instance. Each pointer field also has an EA method giving the address of the slot that holds it.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.EnvListItem;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for EnvListItem
 *
 */
@GeneratedPointerClass(structureClass=EnvListItem.class)
public class EnvListItemPointer extends StructurePointer {
	
	public final static EnvListItemPointer NULL = new EnvListItemPointer(0);
	
	protected EnvListItemPointer(long address) {
		super(address);
	}
	public static EnvListItemPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static EnvListItemPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static EnvListItemPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new EnvListItemPointer(address);
	}
	public EnvListItemPointer add(long count) {
		// Moves by whole records of EnvListItem.SIZEOF bytes; this treats records as an array,
		// which is separate from following next().
		return cast(address + (EnvListItem.SIZEOF * count));
	}
	public EnvListItemPointer add(Scalar count) {
		return add(count.longValue());
	}
	public EnvListItemPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public EnvListItemPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public EnvListItemPointer sub(long count) {
		return cast(address - (EnvListItem.SIZEOF * count));
	}
	public EnvListItemPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public EnvListItemPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public EnvListItemPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public EnvListItemPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public EnvListItemPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return EnvListItem.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_nameAndValueOffset_", declaredType = "U8*")
	public U8Pointer
	nameAndValue()
		throws CorruptDataException
	{
		// Reads the pointer stored in the field and returns a byte pointer to the string it refers
		// to; a stored zero comes back as U8Pointer's own null value.
		return U8Pointer.cast(getPointerAtOffset(EnvListItem._nameAndValueOffset_));
	}
	
	/**
	 * @return A PointerPointer corresponding to the field nameAndValue
	 * @throws CorruptDataException
	 */
	public PointerPointer
	nameAndValueEA()
			throws CorruptDataException
	{
		// Points at the slot holding the string pointer, not at the string, so reading through it
		// yields the same address that nameAndValue() wraps.
		return PointerPointer.cast(nonNullFieldEA(EnvListItem._nameAndValueOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_nextOffset_", declaredType = "EnvListItem*")
	public EnvListItemPointer
	next()
		throws CorruptDataException
	{
		// Follows the stored link; a stored zero becomes EnvListItemPointer.NULL through cast,
		// which is the test a loop over the chain can use to stop.
		return EnvListItemPointer.cast(getPointerAtOffset(EnvListItem._nextOffset_));
	}
	
	/**
	 * @return A PointerPointer corresponding to the field next
	 * @throws CorruptDataException
	 */
	public PointerPointer
	nextEA()
			throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(EnvListItem._nextOffset_));
	}
	
}
