/*
 * Gives a typed view of a segregated collector structure at a native address, extending the global
 * collector pointer with fields whose offsets come from the MM_SegregatedGC structure class. All
 * cast and arithmetic paths reach cast(long), which maps zero to the shared NULL. The field
 * accessors work in three ways, chosen by declared type. Members stored inline are returned as
 * pointers to their own address. Members declared as pointers are read, and the stored address is
 * cast. 64-bit counters are read and wrapped as U64. Each EA method returns the field's location
 * instead of its contents.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_SegregatedGC;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_SegregatedGC.class)
public class MM_SegregatedGCPointer extends MM_GlobalCollectorPointer {

	/**
	 * Shared instance for address zero; cast(long) returns it instead of allocating a new pointer.
	 */
	public static final MM_SegregatedGCPointer NULL = new MM_SegregatedGCPointer(0);
	
	protected MM_SegregatedGCPointer(long address) {
		super(address);
	}
	public static MM_SegregatedGCPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static MM_SegregatedGCPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Every other cast and arithmetic overload ends here; only an address of exactly zero becomes
	 * NULL.
	 */
	public static MM_SegregatedGCPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new MM_SegregatedGCPointer(address);
	}
	
	/**
	 * Scales by MM_SegregatedGC.SIZEOF, so one step covers a whole segregated collector structure;
	 * with a SIZEOF of 256, add(1) on 0x2000 would give 0x2100.
	 */
	public MM_SegregatedGCPointer add(long count) {
		return cast(address + (MM_SegregatedGC.SIZEOF * count));
	}
	public MM_SegregatedGCPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Raw byte displacement with no scaling by structure size.
	 */
	public MM_SegregatedGCPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_SegregatedGCPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add: moves back SIZEOF times count bytes, and a result of zero comes back as NULL.
	 */
	public MM_SegregatedGCPointer sub(long count) {
		return cast(address - (MM_SegregatedGC.SIZEOF * count));
	}
	public MM_SegregatedGCPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_SegregatedGCPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_SegregatedGCPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask, for example turning 0x2007 into 0x2000 when mask is 7.
	 */
	public MM_SegregatedGCPointer untag(long mask) {
		return cast(this.address & ~mask);
	}
	/**
	 * Mask is UDATA.SIZEOF - 1; with an 8-byte UDATA this drops the low three bits.
	 */
	public MM_SegregatedGCPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Overrides the size with this structure's own SIZEOF, the value that add and sub use.
	 */
	protected long sizeOfBaseType() {
		return MM_SegregatedGC.SIZEOF;
	}
	
	/**
	 * The declared type has no *, so the statistics object sits inside this structure; nothing is
	 * read from memory, and the field's own address is returned as the statistics pointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__collectionStatisticsOffset_", declaredType="MM_CollectionStatisticsStandard")
	public MM_CollectionStatisticsStandardPointer _collectionStatistics() throws CorruptDataException {
		return MM_CollectionStatisticsStandardPointer.cast(nonNullFieldEA(MM_SegregatedGC.__collectionStatisticsOffset_));
	}
	/**
	 * Returns the same address as _collectionStatistics, typed as a PointerPointer instead.
	 */
	public PointerPointer _collectionStatisticsEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_SegregatedGC.__collectionStatisticsOffset_));
	}

	/**
	 * The cycle state is embedded like the statistics, so its pointer is this structure's address
	 * plus the offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__cycleStateOffset_", declaredType="MM_CycleState")
	public MM_CycleStatePointer _cycleState() throws CorruptDataException {
		return MM_CycleStatePointer.cast(nonNullFieldEA(MM_SegregatedGC.__cycleStateOffset_));
	}
	public PointerPointer _cycleStateEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_SegregatedGC.__cycleStateOffset_));
	}

	/**
	 * Declared as a pointer, so the word stored at the offset is read, and that target address is
	 * what gets cast.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__dispatcherOffset_", declaredType="MM_ParallelDispatcher*")
	public MM_ParallelDispatcherPointer _dispatcher() throws CorruptDataException {
		return MM_ParallelDispatcherPointer.cast(getPointerAtOffset(MM_SegregatedGC.__dispatcherOffset_));
	}
	/**
	 * Address of the slot that holds the dispatcher pointer, not the dispatcher itself.
	 */
	public PointerPointer _dispatcherEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_SegregatedGC.__dispatcherOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="__extensionsOffset_", declaredType="MM_GCExtensionsBase*")
	public MM_GCExtensionsBasePointer _extensions() throws CorruptDataException {
		return MM_GCExtensionsBasePointer.cast(getPointerAtOffset(MM_SegregatedGC.__extensionsOffset_));
	}
	public PointerPointer _extensionsEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_SegregatedGC.__extensionsOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="__markingSchemeOffset_", declaredType="MM_SegregatedMarkingScheme*")
	public MM_SegregatedMarkingSchemePointer _markingScheme() throws CorruptDataException {
		return MM_SegregatedMarkingSchemePointer.cast(getPointerAtOffset(MM_SegregatedGC.__markingSchemeOffset_));
	}
	public PointerPointer _markingSchemeEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_SegregatedGC.__markingSchemeOffset_));
	}

	/**
	 * Reads the 64-bit count at the offset and wraps it in U64 to match the declared type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__objectsMarkedOffset_", declaredType="U64")
	public UDATA _objectsMarked() throws CorruptDataException {
		return new U64(getLongAtOffset(MM_SegregatedGC.__objectsMarkedOffset_));
	}
	public UDATAPointer _objectsMarkedEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_SegregatedGC.__objectsMarkedOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="__portLibraryOffset_", declaredType="OMRPortLibrary*")
	public OMRPortLibraryPointer _portLibrary() throws CorruptDataException {
		return OMRPortLibraryPointer.cast(getPointerAtOffset(MM_SegregatedGC.__portLibraryOffset_));
	}
	public PointerPointer _portLibraryEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_SegregatedGC.__portLibraryOffset_));
	}

	/**
	 * Read the same way as _objectsMarked: the 64 bits are wrapped as U64.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__scanBytesOffset_", declaredType="U64")
	public UDATA _scanBytes() throws CorruptDataException {
		return new U64(getLongAtOffset(MM_SegregatedGC.__scanBytesOffset_));
	}
	public UDATAPointer _scanBytesEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_SegregatedGC.__scanBytesOffset_));
	}

	/**
	 * The sweep scheme field holds a pointer, so its stored address is read and cast, as with the
	 * dispatcher.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__sweepSchemeOffset_", declaredType="MM_SweepSchemeSegregated*")
	public MM_SweepSchemeSegregatedPointer _sweepScheme() throws CorruptDataException {
		return MM_SweepSchemeSegregatedPointer.cast(getPointerAtOffset(MM_SegregatedGC.__sweepSchemeOffset_));
	}
	public PointerPointer _sweepSchemeEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_SegregatedGC.__sweepSchemeOffset_));
	}

}
