/*
 * Wraps the address of a MonitorEnterEntry structure and reads its eight fields at offsets defined
 * by the MonitorEnterEntry class. Five of them (event thread index, monitor class, previous owner
 * thread, stack trace index, thread index) are read as 32-bit unsigned U32 values. The other three
 * (duration, monitor address, ticks) are read as 64-bit signed I64 values. The static cast
 * overloads create instances, and the arithmetic methods send each computed address back through
 * cast(long). Each value getter has an EA companion that returns the field's address instead of
 * its contents.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MonitorEnterEntry;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for structure MonitorEnterEntry.
 */
@GeneratedPointerClass(structureClass=MonitorEnterEntry.class)
public class MonitorEnterEntryPointer extends StructurePointer {
	
	/**
	 * Singleton for address 0, handed out by cast(long) whenever the address is zero, including
	 * results of arithmetic.
	 */
	public static final MonitorEnterEntryPointer NULL = new MonitorEnterEntryPointer(0);
	
	protected MonitorEnterEntryPointer(long address)
	{
		super(address);
	}
	public static MonitorEnterEntryPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	/**
	 * Uses the UDATA's long value as the address, with no further check.
	 */
	public static MonitorEnterEntryPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static MonitorEnterEntryPointer cast(long address)
	{
		// Only a zero address reuses NULL; every other value creates a new wrapper, so two
		// pointers to the same address may be distinct objects.
		if (address == 0) {
			return NULL;
		} else {
			return new MonitorEnterEntryPointer(address);
		}
	}
	@Override
	public MonitorEnterEntryPointer add(long count)
	{
		// Moves by whole MonitorEnterEntry structures: for a 40-byte structure, add(1) from 0x3000
		// gives 0x3028.
		return cast(address + (MonitorEnterEntry.SIZEOF * count));
	}
	@Override
	public MonitorEnterEntryPointer add(Scalar count)
	{
		// Uses the scalar's long value and goes through the long overload, so both overloads scale
		// the same way.
		return add(count.longValue());
	}	
	@Override
	public MonitorEnterEntryPointer addOffset(long offset)
	{
		// Raw byte offset: addOffset(8) from 0x3000 gives 0x3008, whatever the structure size.
		return cast(address + offset);
	}
	@Override
	public MonitorEnterEntryPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
 	}
	@Override
	public MonitorEnterEntryPointer sub(long count)
	{
		// Backs up count structures; with a 40-byte structure, sub(1) from 0x3028 returns 0x3000.
		return cast(address - (MonitorEnterEntry.SIZEOF * count));
	}
	@Override
	public MonitorEnterEntryPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	@Override
	public MonitorEnterEntryPointer subOffset(long offset)
	{
		// Raw byte subtraction, unscaled.
		return cast(address - offset);
	}
	@Override
	public MonitorEnterEntryPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	@Override
	public MonitorEnterEntryPointer untag(long mask)
	{
		// The complement of the mask is ANDed in, so only the masked bits are cleared: mask 0xF
		// turns 0x300F into 0x3000.
		return cast(address & ~mask);
	}
	@Override
	public MonitorEnterEntryPointer untag()
	{
		// Aligns down to the UDATA size, for example clearing the low three bits when UDATA is 8
		// bytes.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		// The element size that add and sub scale by.
		return MonitorEnterEntry.SIZEOF;
	}


	/**
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_durationOffset_", declaredType="I64")
	public IDATA duration() throws CorruptDataException
	{
		// The 64-bit field is read as signed I64, so values above 2^63 - 1 come back negative.
		return new I64(getLongAtOffset(MonitorEnterEntry._durationOffset_)); 
	}
	/**
	 * Pointer to field
	 */
	public IDATAPointer durationEA() throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(MonitorEnterEntry._durationOffset_));
	}
	/**
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_eventThreadIndexOffset_", declaredType="U32")
	public UDATA eventThreadIndex() throws CorruptDataException
	{
		// The 32-bit field is widened to UDATA as unsigned U32, so no value is negative.
		return new U32(getIntAtOffset(MonitorEnterEntry._eventThreadIndexOffset_)); 
	}
	/**
	 * Pointer to field
	 */
	public UDATAPointer eventThreadIndexEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MonitorEnterEntry._eventThreadIndexOffset_));
	}
	/**
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_monitorAddressOffset_", declaredType="I64")
	public IDATA monitorAddress() throws CorruptDataException
	{
		// Read as signed I64 like duration, so an address with the top bit set appears as a
		// negative number.
		return new I64(getLongAtOffset(MonitorEnterEntry._monitorAddressOffset_)); 
	}
	/**
	 * Pointer to field
	 */
	public IDATAPointer monitorAddressEA() throws CorruptDataException
	{
		// Address of the field itself, typed as IDATAPointer to match the signed getter.
		return IDATAPointer.cast(nonNullFieldEA(MonitorEnterEntry._monitorAddressOffset_));
	}
	/**
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_monitorClassOffset_", declaredType="U32")
	public UDATA monitorClass() throws CorruptDataException
	{
		// Unsigned 32-bit read, returned as UDATA.
		return new U32(getIntAtOffset(MonitorEnterEntry._monitorClassOffset_)); 
	}
	/**
	 * Pointer to field
	 */
	public UDATAPointer monitorClassEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MonitorEnterEntry._monitorClassOffset_));
	}
	/**
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_previousOwnerThreadOffset_", declaredType="U32")
	public UDATA previousOwnerThread() throws CorruptDataException
	{
		return new U32(getIntAtOffset(MonitorEnterEntry._previousOwnerThreadOffset_)); 
	}
	/**
	 * Pointer to field
	 */
	public UDATAPointer previousOwnerThreadEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MonitorEnterEntry._previousOwnerThreadOffset_));
	}
	/**
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stackTraceIndexOffset_", declaredType="U32")
	public UDATA stackTraceIndex() throws CorruptDataException
	{
		// Unsigned 32-bit read; the value is returned as read, with no check that it fits any
		// table.
		return new U32(getIntAtOffset(MonitorEnterEntry._stackTraceIndexOffset_)); 
	}
	/**
	 * Pointer to field
	 */
	public UDATAPointer stackTraceIndexEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MonitorEnterEntry._stackTraceIndexOffset_));
	}
	/**
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_threadIndexOffset_", declaredType="U32")
	public UDATA threadIndex() throws CorruptDataException
	{
		return new U32(getIntAtOffset(MonitorEnterEntry._threadIndexOffset_)); 
	}
	/**
	 * Pointer to field
	 */
	public UDATAPointer threadIndexEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MonitorEnterEntry._threadIndexOffset_));
	}
	/**
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ticksOffset_", declaredType="I64")
	public IDATA ticks() throws CorruptDataException
	{
		// Signed 64-bit read, returned as IDATA.
		return new I64(getLongAtOffset(MonitorEnterEntry._ticksOffset_)); 
	}
	/**
	 * Pointer to field
	 */
	public IDATAPointer ticksEA() throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(MonitorEnterEntry._ticksOffset_));
	}}
