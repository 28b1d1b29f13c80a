/*
 * Wraps the address of a ModuleRequireEntry structure and reads its required module index, source
 * module index and ticks value at offsets defined by the ModuleRequireEntry class. Instances come
 * only from the static cast overloads, which all funnel into cast(long), where zero maps to the
 * shared NULL. Pointer arithmetic moves either in whole structures (add, sub) or in bytes
 * (addOffset, subOffset), and each result is re-cast to this type. Every field pairs a value
 * getter with an EA getter that yields the field's location.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ModuleRequireEntry;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for structure ModuleRequireEntry.
 */
@GeneratedPointerClass(structureClass=ModuleRequireEntry.class)
public class ModuleRequireEntryPointer extends StructurePointer {
	
	/**
	 * Returned by cast(long) for address 0, so callers can compare against it instead of getting a
	 * fresh zero-address object.
	 */
	public static final ModuleRequireEntryPointer NULL = new ModuleRequireEntryPointer(0);
	
	protected ModuleRequireEntryPointer(long address)
	{
		super(address);
	}
	public static ModuleRequireEntryPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static ModuleRequireEntryPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static ModuleRequireEntryPointer cast(long address)
	{
		// Zero is the only address that avoids a new allocation.
		if (address == 0) {
			return NULL;
		} else {
			return new ModuleRequireEntryPointer(address);
		}
	}
	@Override
	public ModuleRequireEntryPointer add(long count)
	{
		// Element-wise step: with a 24-byte structure, add(2) from 0x2000 yields 0x2030.
		return cast(address + (ModuleRequireEntry.SIZEOF * count));
	}
	@Override
	public ModuleRequireEntryPointer add(Scalar count)
	{
		return add(count.longValue());
	}	
	@Override
	public ModuleRequireEntryPointer addOffset(long offset)
	{
		// Byte-wise step, with no scaling by SIZEOF.
		return cast(address + offset);
	}
	@Override
	public ModuleRequireEntryPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
 	}
	@Override
	public ModuleRequireEntryPointer sub(long count)
	{
		// Steps back count whole structures; sub(1) from 0x2030 with 24-byte entries gives 0x2018.
		return cast(address - (ModuleRequireEntry.SIZEOF * count));
	}
	@Override
	public ModuleRequireEntryPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	@Override
	public ModuleRequireEntryPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	@Override
	public ModuleRequireEntryPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	@Override
	public ModuleRequireEntryPointer untag(long mask)
	{
		// Keeps only the bits outside the mask: mask 0x3 turns 0x2003 into 0x2000.
		return cast(address & ~mask);
	}
	@Override
	public ModuleRequireEntryPointer untag()
	{
		// The mask is one less than the UDATA size, so the result is aligned to a UDATA boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return ModuleRequireEntry.SIZEOF;
	}


	/**
	 * Required module index
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_requiredModuleIndexOffset_", declaredType="U32")
	public UDATA requiredModuleIndex() throws CorruptDataException
	{
		// The 32-bit value is wrapped as unsigned U32 and returned as UDATA, so 0xFFFFFFFF reads
		// as 4294967295.
		return new U32(getIntAtOffset(ModuleRequireEntry._requiredModuleIndexOffset_)); 
	}
	/**
	 * Pointer to field
	 */
	public UDATAPointer requiredModuleIndexEA() throws CorruptDataException
	{
		// Address of the field, built by nonNullFieldEA from the offset the getter uses.
		return UDATAPointer.cast(nonNullFieldEA(ModuleRequireEntry._requiredModuleIndexOffset_));
	}
	/**
	 * Source module index with requires clause
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sourceModuleIndexOffset_", declaredType="U32")
	public UDATA sourceModuleIndex() throws CorruptDataException
	{
		return new U32(getIntAtOffset(ModuleRequireEntry._sourceModuleIndexOffset_)); 
	}
	/**
	 * Pointer to field
	 */
	public UDATAPointer sourceModuleIndexEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(ModuleRequireEntry._sourceModuleIndexOffset_));
	}
	/**
	 * Time of event
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ticksOffset_", declaredType="I64")
	public IDATA ticks() throws CorruptDataException
	{
		// Read as a signed 64-bit I64 and returned as IDATA.
		return new I64(getLongAtOffset(ModuleRequireEntry._ticksOffset_)); 
	}
	/**
	 * Pointer to field
	 */
	public IDATAPointer ticksEA() throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(ModuleRequireEntry._ticksOffset_));
	}}
