/*
 * Typed pointer to an MM_Scavenger structure at a long address. add and sub scale their count by
 * MM_Scavenger.SIZEOF, addOffset and subOffset apply byte counts unchanged, and untag clears low
 * bits. Every result is produced by cast and so maps zero to NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_Scavenger;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_Scavenger
 */
@GeneratedPointerClass(structureClass=MM_Scavenger.class)
public class MM_ScavengerPointer extends StructurePointer {
	
	/**
	 * cast returns this instance for address 0 rather than building a new one.
	 */
	public static final MM_ScavengerPointer NULL = new MM_ScavengerPointer(0);
	
	protected MM_ScavengerPointer(long address) {
		super(address);
	}
	public static MM_ScavengerPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_ScavengerPointer(address);
	}
	public MM_ScavengerPointer add(long count) {
		// With a SIZEOF of 32, add(2) from 0x8000 gives 0x8040.
		return cast(address + MM_Scavenger.SIZEOF * count);
	}
	public MM_ScavengerPointer add(Scalar count) {
		return add(count.longValue());
	}
	public MM_ScavengerPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_ScavengerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MM_ScavengerPointer sub(long count) {
		return cast(address - MM_Scavenger.SIZEOF * count);
	}
	public MM_ScavengerPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_ScavengerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_ScavengerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * A mask of 7 turns 0x800F into 0x8008.
	 */
	public MM_ScavengerPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public MM_ScavengerPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return MM_Scavenger.SIZEOF;
	}
}
