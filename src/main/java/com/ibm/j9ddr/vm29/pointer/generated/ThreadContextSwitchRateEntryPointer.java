/*
 * Gives typed access to a ThreadContextSwitchRateEntry in the target process, which holds a float
 * switch rate and a 64-bit tick count. Pointer arithmetic moves either by whole entries or by raw
 * bytes, and every result passes through cast(long), so zero maps to NULL. Field values are read
 * at offsets taken from ThreadContextSwitchRateEntry, and each EA method returns a typed pointer
 * to the field's location.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.FloatPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.ThreadContextSwitchRateEntry;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=ThreadContextSwitchRateEntry.class)
public class ThreadContextSwitchRateEntryPointer extends StructurePointer {
	
	/**
	 * Returned by cast(long) for every zero address instead of a fresh object.
	 */
	public static final ThreadContextSwitchRateEntryPointer NULL = new ThreadContextSwitchRateEntryPointer(0);
	
	protected ThreadContextSwitchRateEntryPointer(long address) {
		super(address);
	}
	
	public static ThreadContextSwitchRateEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ThreadContextSwitchRateEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Nonzero addresses are wrapped as they are; nothing checks that an entry really lives there.
	 */
	public static ThreadContextSwitchRateEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new ThreadContextSwitchRateEntryPointer(address);
		}
	}
	
	/**
	 * Scales by the entry size, so add(1) steps to the next adjacent ThreadContextSwitchRateEntry;
	 * add(0) gives an equal pointer.
	 */
	public ThreadContextSwitchRateEntryPointer add(long count) {
		return cast(address + (ThreadContextSwitchRateEntry.SIZEOF * count));
	}
	
	public ThreadContextSwitchRateEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public ThreadContextSwitchRateEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public ThreadContextSwitchRateEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add: sub(2) moves back 2 * SIZEOF bytes, and landing on zero yields NULL.
	 */
	public ThreadContextSwitchRateEntryPointer sub(long count) {
		return cast(address - (ThreadContextSwitchRateEntry.SIZEOF * count));
	}
	
	public ThreadContextSwitchRateEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public ThreadContextSwitchRateEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public ThreadContextSwitchRateEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public ThreadContextSwitchRateEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Mask is UDATA.SIZEOF - 1, so an address is rounded down to UDATA alignment; with a 4-byte
	 * UDATA, 0x2003 becomes 0x2000.
	 */
	public ThreadContextSwitchRateEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return ThreadContextSwitchRateEntry.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_switchRateOffset_", declaredType="float")
	public float switchRate()
		throws CorruptDataException
	{
		// The rate is read as a float at its fixed byte offset from this entry's start.
		return getFloatAtOffset(ThreadContextSwitchRateEntry._switchRateOffset_);
	}
	public FloatPointer switchRateEA()
		throws CorruptDataException
	{
		return FloatPointer.cast(nonNullFieldEA(ThreadContextSwitchRateEntry._switchRateOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_ticksOffset_", declaredType="I64")
	public IDATA ticks()
		throws CorruptDataException
	{
		// Read as a 64-bit long, wrapped as I64 and returned under the IDATA type.
		return new I64(getLongAtOffset(ThreadContextSwitchRateEntry._ticksOffset_));
	}
	public IDATAPointer ticksEA()
		throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(ThreadContextSwitchRateEntry._ticksOffset_));
	}
	
}
