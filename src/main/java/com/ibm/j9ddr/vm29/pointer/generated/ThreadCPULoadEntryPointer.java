/*
 * Wraps a target-process address as a typed view of one ThreadCPULoadEntry, giving its user and
 * system CPU load, thread index and tick count. Every navigation method sends its computed address
 * back through cast(long), so a zero result always becomes the shared NULL instance. Each field
 * read adds that field's byte offset, taken from ThreadCPULoadEntry, to this pointer's address.
 * The matching EA method returns a pointer to the field itself rather than its value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.FloatPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ThreadCPULoadEntry;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=ThreadCPULoadEntry.class)
public class ThreadCPULoadEntryPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero, so zero-address pointers of this type are this one object.
	 */
	public static final ThreadCPULoadEntryPointer NULL = new ThreadCPULoadEntryPointer(0);
	
	protected ThreadCPULoadEntryPointer(long address) {
		super(address);
	}
	
	public static ThreadCPULoadEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ThreadCPULoadEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Only zero is special-cased; any other value becomes a new pointer without being checked
	 * against the target.
	 */
	public static ThreadCPULoadEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new ThreadCPULoadEntryPointer(address);
		}
	}
	
	/**
	 * Counts whole entries: add(3) advances 3 * ThreadCPULoadEntry.SIZEOF bytes, a negative count
	 * moves backwards, and long overflow wraps silently.
	 */
	public ThreadCPULoadEntryPointer add(long count) {
		return cast(address + (ThreadCPULoadEntry.SIZEOF * count));
	}
	
	public ThreadCPULoadEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Unlike add, the offset is a raw byte count and is not scaled by the entry size.
	 */
	public ThreadCPULoadEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public ThreadCPULoadEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public ThreadCPULoadEntryPointer sub(long count) {
		return cast(address - (ThreadCPULoadEntry.SIZEOF * count));
	}
	
	public ThreadCPULoadEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public ThreadCPULoadEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public ThreadCPULoadEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public ThreadCPULoadEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The default mask clears bits below UDATA alignment: with an 8-byte UDATA the mask is 7, so
	 * 0x1007 becomes 0x1000.
	 */
	public ThreadCPULoadEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return ThreadCPULoadEntry.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_systemCPULoadOffset_", declaredType="float")
	public float systemCPULoad()
		throws CorruptDataException
	{
		return getFloatAtOffset(ThreadCPULoadEntry._systemCPULoadOffset_);
	}
	public FloatPointer systemCPULoadEA()
		throws CorruptDataException
	{
		return FloatPointer.cast(nonNullFieldEA(ThreadCPULoadEntry._systemCPULoadOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_threadIndexOffset_", declaredType="U32")
	public UDATA threadIndex()
		throws CorruptDataException
	{
		// The 32-bit field is read as an int and wrapped as U32 so it is treated as unsigned,
		// though the declared return type is UDATA.
		return new U32(getIntAtOffset(ThreadCPULoadEntry._threadIndexOffset_));
	}
	public UDATAPointer threadIndexEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(ThreadCPULoadEntry._threadIndexOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_ticksOffset_", declaredType="I64")
	public IDATA ticks()
		throws CorruptDataException
	{
		// The 64-bit field is wrapped as I64 and handed back under the IDATA type.
		return new I64(getLongAtOffset(ThreadCPULoadEntry._ticksOffset_));
	}
	public IDATAPointer ticksEA()
		throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(ThreadCPULoadEntry._ticksOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_userCPULoadOffset_", declaredType="float")
	public float userCPULoad()
		throws CorruptDataException
	{
		return getFloatAtOffset(ThreadCPULoadEntry._userCPULoadOffset_);
	}
	public FloatPointer userCPULoadEA()
		throws CorruptDataException
	{
		return FloatPointer.cast(nonNullFieldEA(ThreadCPULoadEntry._userCPULoadOffset_));
	}
	
}
