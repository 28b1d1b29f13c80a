/*
 * Gives a typed view of a ThreadSleepEntry structure at a raw address, built the same way as the
 * other entry pointers. cast(long) is the one place instances are made and maps zero to the shared
 * NULL, and the add, sub, offset and untag methods all compute a new address and pass it back
 * through it. Each field has a reader that loads it at its ThreadSleepEntry offset constant, with
 * signed I64 values as IDATA and U32 values as UDATA, plus an EA method giving the field's
 * address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ThreadSleepEntry;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=ThreadSleepEntry.class)
public class ThreadSleepEntryPointer extends StructurePointer {
	
	/**
	 * Zero-address instance returned by every cast of 0, so NULL checks can use identity.
	 */
	public static final ThreadSleepEntryPointer NULL = new ThreadSleepEntryPointer(0);
	
	protected ThreadSleepEntryPointer(long address) {
		super(address);
	}
	public static ThreadSleepEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static ThreadSleepEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * The only factory for instances; nonzero addresses are accepted as given.
	 */
	public static ThreadSleepEntryPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ThreadSleepEntryPointer(address);
	}
	/**
	 * Counts in entries: with a SIZEOF of 32, add(4) moves 0x3000 to 0x3080. Overflow wraps
	 * silently, and a result of 0 becomes NULL.
	 */
	public ThreadSleepEntryPointer add(long count) {
		return cast(address + (ThreadSleepEntry.SIZEOF * count));
	}
	public ThreadSleepEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Raw byte shift, for offsets that are not whole entries.
	 */
	public ThreadSleepEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ThreadSleepEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public ThreadSleepEntryPointer sub(long count) {
		return cast(address - (ThreadSleepEntry.SIZEOF * count));
	}
	public ThreadSleepEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public ThreadSleepEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ThreadSleepEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Masks out low bits; untag() uses UDATA.SIZEOF - 1, so with 8-byte UDATA 0x3006 becomes
	 * 0x3000.
	 */
	public ThreadSleepEntryPointer untag(long mask) {
		return cast(address & ~(mask));
	}
	public ThreadSleepEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return ThreadSleepEntry.SIZEOF;
	}
	
	/**
	 * Loaded as a 64-bit long and wrapped in I64, so a negative value keeps its sign.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_durationOffset_", declaredType="I64")
	public IDATA duration() throws CorruptDataException {
		return new I64(getLongAtOffset(ThreadSleepEntry._durationOffset_));
	}
	/**
	 * Effective address of the field itself, typed IDATAPointer to pair with the IDATA reader.
	 */
	public IDATAPointer durationEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(ThreadSleepEntry._durationOffset_));
	}
	
	/**
	 * Declared U32: read with getIntAtOffset, then wrapped in U32 and returned as UDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_eventThreadIndexOffset_", declaredType="U32")
	public UDATA eventThreadIndex() throws CorruptDataException {
		return new U32(getIntAtOffset(ThreadSleepEntry._eventThreadIndexOffset_));
	}
	public UDATAPointer eventThreadIndexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ThreadSleepEntry._eventThreadIndexOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_sleepTimeOffset_", declaredType="I64")
	public IDATA sleepTime() throws CorruptDataException {
		return new I64(getLongAtOffset(ThreadSleepEntry._sleepTimeOffset_));
	}
	public IDATAPointer sleepTimeEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(ThreadSleepEntry._sleepTimeOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_stackTraceIndexOffset_", declaredType="U32")
	public UDATA stackTraceIndex() throws CorruptDataException {
		return new U32(getIntAtOffset(ThreadSleepEntry._stackTraceIndexOffset_));
	}
	public UDATAPointer stackTraceIndexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ThreadSleepEntry._stackTraceIndexOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_threadIndexOffset_", declaredType="U32")
	public UDATA threadIndex() throws CorruptDataException {
		return new U32(getIntAtOffset(ThreadSleepEntry._threadIndexOffset_));
	}
	public UDATAPointer threadIndexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ThreadSleepEntry._threadIndexOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_ticksOffset_", declaredType="I64")
	public IDATA ticks() throws CorruptDataException {
		return new I64(getLongAtOffset(ThreadSleepEntry._ticksOffset_));
	}
	public IDATAPointer ticksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(ThreadSleepEntry._ticksOffset_));
	}
	
}
