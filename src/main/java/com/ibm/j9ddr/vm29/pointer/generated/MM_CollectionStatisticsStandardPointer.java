/*
 * Turns a long address into a typed handle to an MM_CollectionStatisticsStandard structure and
 * computes neighbouring handles from it. Element arithmetic multiplies the count by
 * MM_CollectionStatisticsStandard.SIZEOF, byte arithmetic adds or subtracts the offset unchanged,
 * and untag clears masked bits. The Scalar overloads only convert with longValue and call the long
 * versions. Every result is built by cast, which returns the shared NULL for address 0.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_CollectionStatisticsStandard;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_CollectionStatisticsStandard
 */
@GeneratedPointerClass(structureClass=MM_CollectionStatisticsStandard.class)
public class MM_CollectionStatisticsStandardPointer extends StructurePointer {
	
	/**
	 * Singleton for address 0. Comparing a result against it with == works because cast returns
	 * this object for every zero address.
	 */
	public static final MM_CollectionStatisticsStandardPointer NULL = new MM_CollectionStatisticsStandardPointer(0);
	
	protected MM_CollectionStatisticsStandardPointer(long address) {
		super(address);
	}
	public static MM_CollectionStatisticsStandardPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_CollectionStatisticsStandardPointer(address);
	}
	public MM_CollectionStatisticsStandardPointer add(long count) {
		return cast(address + MM_CollectionStatisticsStandard.SIZEOF * count);
	}
	public MM_CollectionStatisticsStandardPointer add(Scalar count) {
		return add(count.longValue());
	}
	public MM_CollectionStatisticsStandardPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_CollectionStatisticsStandardPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * With a SIZEOF of 40, sub(1) from 0x1028 gives 0x1000.
	 */
	public MM_CollectionStatisticsStandardPointer sub(long count) {
		return cast(address - MM_CollectionStatisticsStandard.SIZEOF * count);
	}
	public MM_CollectionStatisticsStandardPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_CollectionStatisticsStandardPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_CollectionStatisticsStandardPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public MM_CollectionStatisticsStandardPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public MM_CollectionStatisticsStandardPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return MM_CollectionStatisticsStandard.SIZEOF;
	}
}
