/*
 * Turns a raw address into a typed pointer to a CheckpointTypeMask record. Callers can convert
 * another pointer or a UDATA, step forward or back by whole records, shift by byte offsets, or
 * clear low tag bits. Every one of these returns through cast(long), which hands back the shared
 * NULL for zero and a fresh pointer otherwise.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.CheckpointTypeMask;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=CheckpointTypeMask.class)
public class CheckpointTypeMaskPointer extends StructurePointer {
	
	/**
	 * Zero-address singleton; any computation that lands on zero returns this object.
	 */
	public static final CheckpointTypeMaskPointer NULL = new CheckpointTypeMaskPointer(0);
	
	protected CheckpointTypeMaskPointer(long address) {
		super(address);
	}
	
	public static CheckpointTypeMaskPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static CheckpointTypeMaskPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Every public way to obtain a pointer passes through here, so the zero-to-NULL rule holds
	 * across all conversions and arithmetic.
	 */
	public static CheckpointTypeMaskPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new CheckpointTypeMaskPointer(address);
		}
	}
	
	public CheckpointTypeMaskPointer add(long count) {
		return cast(address + (CheckpointTypeMask.SIZEOF * count));
	}
	public CheckpointTypeMaskPointer add(Scalar count) {
		return add(count.longValue());
	}
	public CheckpointTypeMaskPointer addOffset(long offset) {
		// Byte-level move independent of the record size: addOffset(8) on 0x6000 gives 0x6008.
		return cast(address + offset);
	}
	
	public CheckpointTypeMaskPointer addOffset(Scalar count) {
		return addOffset(count.longValue());
	}
	public CheckpointTypeMaskPointer sub(long count) {
		return cast(address - (CheckpointTypeMask.SIZEOF * count));
	}
	public CheckpointTypeMaskPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public CheckpointTypeMaskPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public CheckpointTypeMaskPointer subOffset(Scalar count) {
		return subOffset(count.longValue());
	}
	public CheckpointTypeMaskPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public CheckpointTypeMaskPointer untag() {
		return untag(UDATA.SIZEOF - 1);	
	}
	@Override
	protected long sizeOfBaseType() {
		// Record size used both by the base class hook and by the add and sub scaling above.
		return CheckpointTypeMask.SIZEOF;
	}
	
}
