/*
 * Reads one ExecutionSampleEntry at a given address in the inspected image: two 32-bit indexes, a
 * signed 64-bit tick count, a thread pointer and a ThreadState value. The cast and arithmetic
 * methods build new instances from an address, with zero mapped to the shared NULL. The state
 * reader picks how many bytes to read from ThreadState.SIZEOF at run time, and the thread field is
 * returned as a J9VMThreadPointer for further reads.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ExecutionSampleEntry;
import com.ibm.j9ddr.vm29.structure.ThreadState;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for ExecutionSampleEntry
 * A single execution sample entry, associated with a thread.
 */
@GeneratedPointerClass(structureClass=ExecutionSampleEntry.class)
public class ExecutionSampleEntryPointer extends StructurePointer {
	
	public final static ExecutionSampleEntryPointer NULL = new ExecutionSampleEntryPointer(0);
	
	protected ExecutionSampleEntryPointer(long address) {
		super(address);
	}
	public static ExecutionSampleEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static ExecutionSampleEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static ExecutionSampleEntryPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ExecutionSampleEntryPointer(address);
	}
	public ExecutionSampleEntryPointer add(long count) {
		// Moves by whole entries of ExecutionSampleEntry.SIZEOF bytes, so a table of samples can
		// be indexed by count.
		return cast(address + (ExecutionSampleEntry.SIZEOF * count));
	}
	public ExecutionSampleEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	public ExecutionSampleEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ExecutionSampleEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public ExecutionSampleEntryPointer sub(long count) {
		return cast(address - (ExecutionSampleEntry.SIZEOF * count));
	}
	public ExecutionSampleEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public ExecutionSampleEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ExecutionSampleEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public ExecutionSampleEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public ExecutionSampleEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return ExecutionSampleEntry.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_stackTraceIndexOffset_", declaredType = "U32")
	public UDATA 
	stackTraceIndex()
		throws CorruptDataException
	{
		// Reads four bytes with getIntAtOffset and wraps them in U32; threadIndex below is read
		// the same way.
		return new U32(getIntAtOffset(ExecutionSampleEntry._stackTraceIndexOffset_));
	}
	
	public UDATAPointer
	stackTraceIndexEA()
			throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(ExecutionSampleEntry._stackTraceIndexOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_stateOffset_", declaredType = "ThreadState")
	public long 
	state()
		throws CorruptDataException
	{
		// The width of the stored enum comes from ThreadState.SIZEOF rather than a fixed size, so
		// the read matches the recorded layout: with a size of 4 the value comes from
		// getIntAtOffset, with 8 from getLongAtOffset, and each result is returned as a long.
		if (ThreadState.SIZEOF == 1) {
			return getByteAtOffset(ExecutionSampleEntry._stateOffset_);
		}
		if (ThreadState.SIZEOF == 2) {
			return getShortAtOffset(ExecutionSampleEntry._stateOffset_);
		}
		if (ThreadState.SIZEOF == 4) {
			return getIntAtOffset(ExecutionSampleEntry._stateOffset_);
		}
		if (ThreadState.SIZEOF == 8) {
			return getLongAtOffset(ExecutionSampleEntry._stateOffset_);
		}
		// Reached only when ThreadState.SIZEOF is none of 1, 2, 4 or 8, for example 3; then no
		// read is made and the caller gets IllegalArgumentException instead of
		// CorruptDataException.
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}
	
	public EnumPointer
	stateEA()
			throws CorruptDataException
	{
		// Unlike the other EA methods, this passes ThreadState.class along with the field address,
		// so the returned EnumPointer carries which enum the slot holds.
		return EnumPointer.cast(nonNullFieldEA(ExecutionSampleEntry._stateOffset_), ThreadState.class);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_threadIndexOffset_", declaredType = "U32")
	public UDATA 
	threadIndex()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(ExecutionSampleEntry._threadIndexOffset_));
	}
	
	public UDATAPointer
	threadIndexEA()
			throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(ExecutionSampleEntry._threadIndexOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_ticksOffset_", declaredType = "I64")
	public IDATA 
	ticks()
		throws CorruptDataException
	{
		// Reads eight bytes and wraps them in I64, returned as the signed IDATA type, unlike the
		// unsigned index fields.
		return new I64(getLongAtOffset(ExecutionSampleEntry._ticksOffset_));
	}
	
	public IDATAPointer
	ticksEA()
			throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(ExecutionSampleEntry._ticksOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_vmThreadOffset_", declaredType = "J9VMThread*")
	public J9VMThreadPointer
	vmThread()
		throws CorruptDataException
	{
		// Reads the stored pointer and casts it, so a zero there comes back through
		// J9VMThreadPointer's cast rather than as a raw number.
		return J9VMThreadPointer.cast(getPointerAtOffset(ExecutionSampleEntry._vmThreadOffset_));
	}
	
	/**
	 * @return A PointerPointer corresponding to the field vmThread
	 * @throws CorruptDataException
	 */
	public PointerPointer
	vmThreadEA()
			throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(ExecutionSampleEntry._vmThreadOffset_));
	}
	
}
