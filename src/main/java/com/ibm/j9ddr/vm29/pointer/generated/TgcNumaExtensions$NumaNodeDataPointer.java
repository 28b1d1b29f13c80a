/*
 * Views one TgcNumaExtensions::NumaNodeData record in the inspected memory and reads five
 * word-sized counters from it. Because add and sub step by the record size, a caller holding the
 * first element can reach element n of a contiguous array with add(n). Each counter has two
 * methods. The plain one reads the value through getUDATAAtOffset, and the EA one returns the
 * counter's address as a UDATAPointer. Every arithmetic result passes through cast(long), which
 * maps address 0 to the shared NULL instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.TgcNumaExtensions$NumaNodeData;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for TgcNumaExtensions::NumaNodeData
 */
 @GeneratedPointerClass(structureClass=TgcNumaExtensions$NumaNodeData.class)
public class TgcNumaExtensions$NumaNodeDataPointer extends StructurePointer {
	/**
	 * The single object returned for a zero address by cast(long).
	 */
	public static final TgcNumaExtensions$NumaNodeDataPointer NULL = new TgcNumaExtensions$NumaNodeDataPointer(0);
	
	protected TgcNumaExtensions$NumaNodeDataPointer(long address) {
		super(address);
	}
	/**
	 * A zero address is the only case that avoids allocation. Any other value, aligned or not,
	 * becomes a new pointer.
	 */
	public static TgcNumaExtensions$NumaNodeDataPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new TgcNumaExtensions$NumaNodeDataPointer(address);
	}
	public TgcNumaExtensions$NumaNodeDataPointer add(long offset) {
		// Steps through an array of records: if SIZEOF were 40, add(2) from 0x1000 would give
		// 0x1050.
		return cast(address + TgcNumaExtensions$NumaNodeData.SIZEOF * offset);
	}
	public TgcNumaExtensions$NumaNodeDataPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public TgcNumaExtensions$NumaNodeDataPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public TgcNumaExtensions$NumaNodeDataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public TgcNumaExtensions$NumaNodeDataPointer sub(long offset) {
		// Steps backwards by whole records, the inverse of add. Like add, it has no overflow
		// check.
		return cast(address - TgcNumaExtensions$NumaNodeData.SIZEOF * offset);
	}
	public TgcNumaExtensions$NumaNodeDataPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public TgcNumaExtensions$NumaNodeDataPointer subOffset(long offset) {
		// The offset is in bytes, so subOffset(8) moves exactly 8 bytes whatever the record size
		// is.
		return cast(address - offset);
	}
	public TgcNumaExtensions$NumaNodeDataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public TgcNumaExtensions$NumaNodeDataPointer untag(long mask) {
		// The mask bits are cleared in a copy, and this pointer keeps its tagged address.
		return cast(address & ~mask);
	}
	public TgcNumaExtensions$NumaNodeDataPointer untag() {
		// With an 8-byte UDATA the mask is 7, which drops the three low bits.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		// The record size here is the stride that add and sub use.
		return TgcNumaExtensions$NumaNodeData.SIZEOF;
	}
	public static TgcNumaExtensions$NumaNodeDataPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static TgcNumaExtensions$NumaNodeDataPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	/**
	 * Accessed indirectly through the <code>.committedRegions</code> field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_committedRegionsOffset_", declaredType="UDATA")
	public UDATA committedRegions() throws CorruptDataException {
		// Reads the committedRegions word at its offset from this record's base. It throws
		// CorruptDataException when that memory cannot be read.
		return getUDATAAtOffset(TgcNumaExtensions$NumaNodeData._committedRegionsOffset_);
	}
	public UDATAPointer committedRegionsEA() throws CorruptDataException {
		// Returns where committedRegions lives rather than its value.
		return UDATAPointer.cast(nonNullFieldEA(TgcNumaExtensions$NumaNodeData._committedRegionsOffset_));
	}

	/**
	 * Accessed indirectly through the <code>.freeRegions</code> field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_freeRegionsOffset_", declaredType="UDATA")
	public UDATA freeRegions() throws CorruptDataException {
		// Reads the freeRegions counter of this node record.
		return getUDATAAtOffset(TgcNumaExtensions$NumaNodeData._freeRegionsOffset_);
	}
	public UDATAPointer freeRegionsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(TgcNumaExtensions$NumaNodeData._freeRegionsOffset_));
	}

	/**
	 * Accessed indirectly through the <code>.gcThreads</code> field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gcThreadsOffset_", declaredType="UDATA")
	public UDATA gcThreads() throws CorruptDataException {
		// Reads the gcThreads counter. This is a separate offset from the threads counter below.
		return getUDATAAtOffset(TgcNumaExtensions$NumaNodeData._gcThreadsOffset_);
	}
	public UDATAPointer gcThreadsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(TgcNumaExtensions$NumaNodeData._gcThreadsOffset_));
	}

	/**
	 * Accessed indirectly through the <code>.threads</code> field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_threadsOffset_", declaredType="UDATA")
	public UDATA threads() throws CorruptDataException {
		// Reads the threads counter of this node record.
		return getUDATAAtOffset(TgcNumaExtensions$NumaNodeData._threadsOffset_);
	}
	public UDATAPointer threadsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(TgcNumaExtensions$NumaNodeData._threadsOffset_));
	}

	/**
	 * Accessed indirectly through the <code>.totalRegions</code> field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_totalRegionsOffset_", declaredType="UDATA")
	public UDATA totalRegions() throws CorruptDataException {
		// Reads totalRegions. Each call returns its own UDATA holding the value read from that
		// field's offset.
		return getUDATAAtOffset(TgcNumaExtensions$NumaNodeData._totalRegionsOffset_);
	}
	public UDATAPointer totalRegionsEA() throws CorruptDataException {
		// Address of the totalRegions slot, typed for word-sized reads.
		return UDATAPointer.cast(nonNullFieldEA(TgcNumaExtensions$NumaNodeData._totalRegionsOffset_));
	}
}
