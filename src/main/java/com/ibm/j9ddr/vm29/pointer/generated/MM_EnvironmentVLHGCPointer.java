/*
 * Wraps an address as a typed handle to an MM_EnvironmentVLHGC structure. Arithmetic comes in an
 * element form scaled by MM_EnvironmentVLHGC.SIZEOF and an unscaled byte form, each with long and
 * Scalar overloads, and untag clears low bits. Results are new handles made by cast, with address
 * 0 mapped to NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_EnvironmentVLHGC;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_EnvironmentVLHGC
 */
@GeneratedPointerClass(structureClass=MM_EnvironmentVLHGC.class)
public class MM_EnvironmentVLHGCPointer extends StructurePointer {
	
	public static final MM_EnvironmentVLHGCPointer NULL = new MM_EnvironmentVLHGCPointer(0);
	
	protected MM_EnvironmentVLHGCPointer(long address) {
		super(address);
	}
	/**
	 * A zero address short-circuits to NULL. Any other value, including one not aligned to a
	 * structure, gets a new handle without a check.
	 */
	public static MM_EnvironmentVLHGCPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_EnvironmentVLHGCPointer(address);
	}
	public MM_EnvironmentVLHGCPointer add(long count) {
		return cast(address + MM_EnvironmentVLHGC.SIZEOF * count);
	}
	public MM_EnvironmentVLHGCPointer add(Scalar count) {
		return add(count.longValue());
	}
	public MM_EnvironmentVLHGCPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_EnvironmentVLHGCPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * With a SIZEOF of 8, sub(2) from 0x10 gives 0, and cast then returns NULL.
	 */
	public MM_EnvironmentVLHGCPointer sub(long count) {
		return cast(address - MM_EnvironmentVLHGC.SIZEOF * count);
	}
	public MM_EnvironmentVLHGCPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_EnvironmentVLHGCPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_EnvironmentVLHGCPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public MM_EnvironmentVLHGCPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public MM_EnvironmentVLHGCPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return MM_EnvironmentVLHGC.SIZEOF;
	}
}
