/*
 * Gives a typed view of one scan-rate statistics structure at a native address. It reads the
 * structure's two 64-bit counters and its double rate at offsets taken from the matching structure
 * class. Every cast and arithmetic method ends in cast(long), so a zero address yields the shared
 * NULL instance and any other address yields a new pointer object. The field readers return the
 * stored values, while each EA method returns the address of the field itself, built through
 * nonNullFieldEA.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.DoublePointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_SchedulingDelegate$MM_SchedulingDelegate_ScanRateStats;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_SchedulingDelegate$MM_SchedulingDelegate_ScanRateStats.class)
public class MM_SchedulingDelegate$MM_SchedulingDelegate_ScanRateStatsPointer extends StructurePointer {

	/**
	 * Shared instance for address zero; cast(long) returns it instead of allocating a new pointer.
	 */
	public static final MM_SchedulingDelegate$MM_SchedulingDelegate_ScanRateStatsPointer NULL = new MM_SchedulingDelegate$MM_SchedulingDelegate_ScanRateStatsPointer(0);
	
	protected MM_SchedulingDelegate$MM_SchedulingDelegate_ScanRateStatsPointer(long address) {
		super(address);
	}
	public static MM_SchedulingDelegate$MM_SchedulingDelegate_ScanRateStatsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static MM_SchedulingDelegate$MM_SchedulingDelegate_ScanRateStatsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Every other cast and arithmetic overload ends here; only an address of exactly zero maps to
	 * NULL.
	 */
	public static MM_SchedulingDelegate$MM_SchedulingDelegate_ScanRateStatsPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new MM_SchedulingDelegate$MM_SchedulingDelegate_ScanRateStatsPointer(address);
	}
	
	/**
	 * Steps in whole structures, so the byte distance is SIZEOF times count; if SIZEOF were 24,
	 * add(2) on 0x1000 would give 0x1030, and a negative count moves backwards.
	 */
	public MM_SchedulingDelegate$MM_SchedulingDelegate_ScanRateStatsPointer add(long count) {
		return cast(address + (MM_SchedulingDelegate$MM_SchedulingDelegate_ScanRateStats.SIZEOF * count));
	}
	public MM_SchedulingDelegate$MM_SchedulingDelegate_ScanRateStatsPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes rather than by structure units, for addresses inside or between
	 * structures.
	 */
	public MM_SchedulingDelegate$MM_SchedulingDelegate_ScanRateStatsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_SchedulingDelegate$MM_SchedulingDelegate_ScanRateStatsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add: subtracts SIZEOF times count, and a result of zero comes back as NULL.
	 */
	public MM_SchedulingDelegate$MM_SchedulingDelegate_ScanRateStatsPointer sub(long count) {
		return cast(address - (MM_SchedulingDelegate$MM_SchedulingDelegate_ScanRateStats.SIZEOF * count));
	}
	public MM_SchedulingDelegate$MM_SchedulingDelegate_ScanRateStatsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_SchedulingDelegate$MM_SchedulingDelegate_ScanRateStatsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_SchedulingDelegate$MM_SchedulingDelegate_ScanRateStatsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask; for example, mask 7 turns 0x1007 into 0x1000.
	 */
	public MM_SchedulingDelegate$MM_SchedulingDelegate_ScanRateStatsPointer untag(long mask) {
		return cast(this.address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, so with an 8-byte UDATA the low three bits are cleared
	 * and the address is aligned down to an 8-byte boundary.
	 */
	public MM_SchedulingDelegate$MM_SchedulingDelegate_ScanRateStatsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports the structure's byte size, the same SIZEOF that add and sub scale by.
	 */
	protected long sizeOfBaseType() {
		return MM_SchedulingDelegate$MM_SchedulingDelegate_ScanRateStats.SIZEOF;
	}
	
	/**
	 * Reads the 64 bits at the field's offset and wraps them as U64 to match the declared type,
	 * although the method returns them under the UDATA type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_historicalBytesScannedOffset_", declaredType="U64")
	public UDATA historicalBytesScanned() throws CorruptDataException {
		return new U64(getLongAtOffset(MM_SchedulingDelegate$MM_SchedulingDelegate_ScanRateStats._historicalBytesScannedOffset_));
	}
	/**
	 * Returns where the counter is stored, not its value, typed as a UDATAPointer over that
	 * address.
	 */
	public UDATAPointer historicalBytesScannedEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_SchedulingDelegate$MM_SchedulingDelegate_ScanRateStats._historicalBytesScannedOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_historicalScanMicrosecondsOffset_", declaredType="U64")
	public UDATA historicalScanMicroseconds() throws CorruptDataException {
		return new U64(getLongAtOffset(MM_SchedulingDelegate$MM_SchedulingDelegate_ScanRateStats._historicalScanMicrosecondsOffset_));
	}
	public UDATAPointer historicalScanMicrosecondsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_SchedulingDelegate$MM_SchedulingDelegate_ScanRateStats._historicalScanMicrosecondsOffset_));
	}

	/**
	 * Reads the stored double as it is; it is not derived here from the two counters above.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_microSecondsPerByteScannedOffset_", declaredType="double")
	public double microSecondsPerByteScanned() throws CorruptDataException {
		return getDoubleAtOffset(MM_SchedulingDelegate$MM_SchedulingDelegate_ScanRateStats._microSecondsPerByteScannedOffset_);
	}
	public DoublePointer microSecondsPerByteScannedEA() throws CorruptDataException {
		return DoublePointer.cast(nonNullFieldEA(MM_SchedulingDelegate$MM_SchedulingDelegate_ScanRateStats._microSecondsPerByteScannedOffset_));
	}

}
