/*
 * Reads ThreadEndEntry records from the target process, exposing two 32-bit thread indexes and a
 * 64-bit tick count. Navigation moves by whole entries or raw bytes, and each result goes through
 * cast(long), so an address of zero becomes the shared NULL. Each field is fetched at an offset
 * taken from ThreadEndEntry, and each EA method gives a pointer to the field's storage.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ThreadEndEntry;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=ThreadEndEntry.class)
public class ThreadEndEntryPointer extends StructurePointer {
	
	/**
	 * The single instance used for address zero, handed out by cast(long).
	 */
	public static final ThreadEndEntryPointer NULL = new ThreadEndEntryPointer(0);
	
	protected ThreadEndEntryPointer(long address) {
		super(address);
	}
	
	public static ThreadEndEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ThreadEndEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero yields NULL; any other address, valid or not, is wrapped as-is.
	 */
	public static ThreadEndEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new ThreadEndEntryPointer(address);
		}
	}
	
	/**
	 * Moves count entries: with an entry size S, add(4) advances 4 * S bytes; long overflow wraps
	 * without error.
	 */
	public ThreadEndEntryPointer add(long count) {
		return cast(address + (ThreadEndEntry.SIZEOF * count));
	}
	
	public ThreadEndEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public ThreadEndEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public ThreadEndEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Negative counts move forwards, matching add with the sign flipped.
	 */
	public ThreadEndEntryPointer sub(long count) {
		return cast(address - (ThreadEndEntry.SIZEOF * count));
	}
	
	public ThreadEndEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public ThreadEndEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public ThreadEndEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears each bit set in mask, so untag(0xF) turns 0x301F into 0x3010.
	 */
	public ThreadEndEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public ThreadEndEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return ThreadEndEntry.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_eventThreadIndexOffset_", declaredType="U32")
	public UDATA eventThreadIndex()
		throws CorruptDataException
	{
		// The 32-bit value is wrapped as U32 so it reads as unsigned, then returned under UDATA.
		return new U32(getIntAtOffset(ThreadEndEntry._eventThreadIndexOffset_));
	}
	public UDATAPointer eventThreadIndexEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(ThreadEndEntry._eventThreadIndexOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_threadIndexOffset_", declaredType="U32")
	public UDATA threadIndex()
		throws CorruptDataException
	{
		// Same 32-bit unsigned read as eventThreadIndex, but at this field's own offset.
		return new U32(getIntAtOffset(ThreadEndEntry._threadIndexOffset_));
	}
	public UDATAPointer threadIndexEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(ThreadEndEntry._threadIndexOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_ticksOffset_", declaredType="I64")
	public IDATA ticks()
		throws CorruptDataException
	{
		// Read as a 64-bit long, wrapped as I64 and returned as IDATA.
		return new I64(getLongAtOffset(ThreadEndEntry._ticksOffset_));
	}
	public IDATAPointer ticksEA()
		throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(ThreadEndEntry._ticksOffset_));
	}
	
}
