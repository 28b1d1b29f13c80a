/*
 * Gives a typed view of a ThreadParkEntry structure at a raw address, with the same cast,
 * arithmetic and untag methods as the other entry pointers and one reader plus one EA method per
 * field. Reads use the offset constants of the ThreadParkEntry structure class and pick the width
 * from the declared type: 64-bit fields go through getLongAtOffset and 32-bit ones through
 * getIntAtOffset. Signed I64 fields come back as IDATA, unsigned U32 and U64 fields as UDATA.
 * Pointer-building paths all go through cast(long), so zero maps to NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ThreadParkEntry;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=ThreadParkEntry.class)
public class ThreadParkEntryPointer extends StructurePointer {
	
	/**
	 * Singleton for address zero, handed out by cast(long) so a zero address never produces a
	 * second object.
	 */
	public static final ThreadParkEntryPointer NULL = new ThreadParkEntryPointer(0);
	
	protected ThreadParkEntryPointer(long address) {
		super(address);
	}
	public static ThreadParkEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static ThreadParkEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero is the only special case; any other address, including a misaligned one, becomes a new
	 * instance.
	 */
	public static ThreadParkEntryPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ThreadParkEntryPointer(address);
	}
	/**
	 * Steps in whole entries: with a SIZEOF of 40, add(2) moves 0x2000 to 0x2050, and sub(2)
	 * reverses it. No overflow check is made, and landing on 0 yields NULL.
	 */
	public ThreadParkEntryPointer add(long count) {
		return cast(address + (ThreadParkEntry.SIZEOF * count));
	}
	public ThreadParkEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Byte-granular shift with no scaling by SIZEOF.
	 */
	public ThreadParkEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ThreadParkEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public ThreadParkEntryPointer sub(long count) {
		return cast(address - (ThreadParkEntry.SIZEOF * count));
	}
	public ThreadParkEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public ThreadParkEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ThreadParkEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * With UDATA.SIZEOF of 8, untag() uses mask 7, turning 0x2005 into 0x2000.
	 */
	public ThreadParkEntryPointer untag(long mask) {
		return cast(address & ~(mask));
	}
	public ThreadParkEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Supplies ThreadParkEntry.SIZEOF as the element size for the base type, the same value add
	 * and sub scale by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return ThreadParkEntry.SIZEOF;
	}
	
	/**
	 * A signed 64-bit field, read as a long and wrapped in I64 behind an IDATA return type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_durationOffset_", declaredType="I64")
	public IDATA duration() throws CorruptDataException {
		return new I64(getLongAtOffset(ThreadParkEntry._durationOffset_));
	}
	/**
	 * Returns where the field lives, not its contents, typed as IDATAPointer to match the IDATA
	 * view.
	 */
	public IDATAPointer durationEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(ThreadParkEntry._durationOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_eventThreadIndexOffset_", declaredType="U32")
	public UDATA eventThreadIndex() throws CorruptDataException {
		return new U32(getIntAtOffset(ThreadParkEntry._eventThreadIndexOffset_));
	}
	public UDATAPointer eventThreadIndexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ThreadParkEntry._eventThreadIndexOffset_));
	}
	
	/**
	 * Unlike the pointer fields in the other entry types, this U64 is returned as a number, not
	 * passed through a cast, so zero stays a plain zero value rather than NULL.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_parkedAddressOffset_", declaredType="U64")
	public UDATA parkedAddress() throws CorruptDataException {
		return new U64(getLongAtOffset(ThreadParkEntry._parkedAddressOffset_));
	}
	public UDATAPointer parkedAddressEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ThreadParkEntry._parkedAddressOffset_));
	}
	
	/**
	 * Only 32 bits are read here, although the result is exposed as UDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_parkedClassOffset_", declaredType="U32")
	public UDATA parkedClass() throws CorruptDataException {
		return new U32(getIntAtOffset(ThreadParkEntry._parkedClassOffset_));
	}
	public UDATAPointer parkedClassEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ThreadParkEntry._parkedClassOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_stackTraceIndexOffset_", declaredType="U32")
	public UDATA stackTraceIndex() throws CorruptDataException {
		return new U32(getIntAtOffset(ThreadParkEntry._stackTraceIndexOffset_));
	}
	public UDATAPointer stackTraceIndexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ThreadParkEntry._stackTraceIndexOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_threadIndexOffset_", declaredType="U32")
	public UDATA threadIndex() throws CorruptDataException {
		return new U32(getIntAtOffset(ThreadParkEntry._threadIndexOffset_));
	}
	public UDATAPointer threadIndexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ThreadParkEntry._threadIndexOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_ticksOffset_", declaredType="I64")
	public IDATA ticks() throws CorruptDataException {
		return new I64(getLongAtOffset(ThreadParkEntry._ticksOffset_));
	}
	public IDATAPointer ticksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(ThreadParkEntry._ticksOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_timeOutOffset_", declaredType="I64")
	public IDATA timeOut() throws CorruptDataException {
		return new I64(getLongAtOffset(ThreadParkEntry._timeOutOffset_));
	}
	public IDATAPointer timeOutEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(ThreadParkEntry._timeOutOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_untilTimeOffset_", declaredType="I64")
	public IDATA untilTime() throws CorruptDataException {
		return new I64(getLongAtOffset(ThreadParkEntry._untilTimeOffset_));
	}
	public IDATAPointer untilTimeEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(ThreadParkEntry._untilTimeOffset_));
	}
	
}
