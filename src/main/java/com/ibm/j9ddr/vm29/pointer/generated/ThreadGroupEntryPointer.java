/*
 * Gives a typed view of a ThreadGroupEntry structure at a raw address. Static cast methods turn an
 * address, UDATA or other pointer into an instance, arithmetic methods return new instances at
 * shifted addresses, and accessors read each field at the offset constant held by the
 * ThreadGroupEntry structure class. Every path that builds a pointer goes through cast(long), so
 * an address of zero always yields the shared NULL instance. Each EA method returns the field's
 * own address rather than its value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ThreadGroupEntry;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=ThreadGroupEntry.class)
public class ThreadGroupEntryPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance; cast(long) returns it for 0, so results can be compared with
	 * NULL by identity.
	 */
	public static final ThreadGroupEntryPointer NULL = new ThreadGroupEntryPointer(0);
	
	protected ThreadGroupEntryPointer(long address) {
		super(address);
	}
	public static ThreadGroupEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static ThreadGroupEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * All other casts and the arithmetic methods end here, which is what keeps zero mapped to
	 * NULL; any nonzero value gets a new object without alignment or range checks.
	 */
	public static ThreadGroupEntryPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ThreadGroupEntryPointer(address);
	}
	/**
	 * Scales by the structure size: with a SIZEOF of 16, add(3) moves 0x1000 to 0x1030. Long
	 * arithmetic wraps silently on overflow, and a result of exactly 0 comes back as NULL.
	 */
	public ThreadGroupEntryPointer add(long count) {
		return cast(address + (ThreadGroupEntry.SIZEOF * count));
	}
	public ThreadGroupEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes with no scaling, unlike add.
	 */
	public ThreadGroupEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ThreadGroupEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public ThreadGroupEntryPointer sub(long count) {
		return cast(address - (ThreadGroupEntry.SIZEOF * count));
	}
	public ThreadGroupEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public ThreadGroupEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ThreadGroupEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask; untag() passes UDATA.SIZEOF - 1, so with an 8-byte UDATA the
	 * mask is 7 and 0x1007 becomes 0x1000.
	 */
	public ThreadGroupEntryPointer untag(long mask) {
		return cast(address & ~(mask));
	}
	public ThreadGroupEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return ThreadGroupEntry.SIZEOF;
	}
	
	/**
	 * Declared U32, so it is read as a 32-bit int and wrapped in U32, which the signature exposes
	 * as UDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_indexOffset_", declaredType="U32")
	public UDATA index() throws CorruptDataException {
		return new U32(getIntAtOffset(ThreadGroupEntry._indexOffset_));
	}
	public UDATAPointer indexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ThreadGroupEntry._indexOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_nameOffset_", declaredType="J9UTF8*")
	public J9UTF8Pointer name() throws CorruptDataException {
		return J9UTF8Pointer.cast(getPointerAtOffset(ThreadGroupEntry._nameOffset_));
	}
	public PointerPointer nameEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(ThreadGroupEntry._nameOffset_));
	}
	
	/**
	 * The link goes through cast, so a zero link comes back as NULL and a loop over next() can end
	 * on that.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_nextOffset_", declaredType="ThreadGroupEntry*")
	public ThreadGroupEntryPointer next() throws CorruptDataException {
		return cast(getPointerAtOffset(ThreadGroupEntry._nextOffset_));
	}
	public PointerPointer nextEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(ThreadGroupEntry._nextOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_parentIndexOffset_", declaredType="U32")
	public UDATA parentIndex() throws CorruptDataException {
		return new U32(getIntAtOffset(ThreadGroupEntry._parentIndexOffset_));
	}
	public UDATAPointer parentIndexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ThreadGroupEntry._parentIndexOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_threadGroupNameOffset_", declaredType="j9object_t")
	public J9ObjectPointer threadGroupName() throws CorruptDataException {
		return J9ObjectPointer.cast(getPointerAtOffset(ThreadGroupEntry._threadGroupNameOffset_));
	}
	public PointerPointer threadGroupNameEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(ThreadGroupEntry._threadGroupNameOffset_));
	}
	
}
