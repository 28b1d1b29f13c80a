/*
 * Gives a typed view of a CPULoadEntry structure at an address in a target process image, with
 * pointer arithmetic scaled by CPULoadEntry.SIZEOF and readers for its fields. The three float
 * fields jvmSystem, jvmUser and machineTotal are read as Java floats, and ticks is read as a
 * 64-bit value. Every conversion and arithmetic method returns through cast(long), which maps
 * address zero to NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.FloatPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.CPULoadEntry;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for CPULoadEntry
 */
@GeneratedPointerClass(structureClass=CPULoadEntry.class)
public class CPULoadEntryPointer extends StructurePointer {
	
	public static final CPULoadEntryPointer NULL = new CPULoadEntryPointer(0);
	
	protected CPULoadEntryPointer(long address) {
		super(address);
	}
	/**
	 * Returns NULL for zero instead of a new object, so a sub or subOffset that lands exactly on
	 * zero also yields NULL.
	 */
	public static CPULoadEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new CPULoadEntryPointer(address);
		}
	}
	/**
	 * Converts through the raw address of the other pointer, so no check is made that both refer
	 * to the same kind of structure.
	 */
	public static CPULoadEntryPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static CPULoadEntryPointer cast(com.ibm.j9ddr.vm29.types.UDATA pointer) {
		return cast(pointer.longValue());
	}
	public CPULoadEntryPointer add(long count) {
		return cast(address + (CPULoadEntry.SIZEOF * count));
	}
	public CPULoadEntryPointer add(com.ibm.j9ddr.vm29.types.Scalar count) {
		return add(count.longValue());
	}
	public CPULoadEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public CPULoadEntryPointer addOffset(com.ibm.j9ddr.vm29.types.Scalar offset) {
		return addOffset(offset.longValue());
	}
	public CPULoadEntryPointer sub(long count) {
		return cast(address - (CPULoadEntry.SIZEOF * count));
	}
	public CPULoadEntryPointer sub(com.ibm.j9ddr.vm29.types.Scalar count) {
		return sub(count.longValue());
	}
	public CPULoadEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public CPULoadEntryPointer subOffset(com.ibm.j9ddr.vm29.types.Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Masks off the bits in mask, so untag(0xF) takes 0x3009 to 0x3000; untag() passes
	 * UDATA.SIZEOF-1.
	 */
	public CPULoadEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public CPULoadEntryPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	protected long sizeOfBaseType() {
		return CPULoadEntry.SIZEOF;
	}

	
	


/**
 * Reads a float at the jvmSystem offset, and jvmSystemEA returns a FloatPointer to that field.
 */
@GeneratedFieldAccessor(offsetFieldName="_jvmSystemOffset_", declaredType="float")
	public float jvmSystem() throws CorruptDataException {
		return getFloatAtOffset(CPULoadEntry._jvmSystemOffset_);
	}
	public FloatPointer jvmSystemEA() throws CorruptDataException {
		return FloatPointer.cast(nonNullFieldEA(CPULoadEntry._jvmSystemOffset_));
	}

@GeneratedFieldAccessor(offsetFieldName="_jvmUserOffset_", declaredType="float")
	public float jvmUser() throws CorruptDataException {
		return getFloatAtOffset(CPULoadEntry._jvmUserOffset_);
	}
	public FloatPointer jvmUserEA() throws CorruptDataException {
		return FloatPointer.cast(nonNullFieldEA(CPULoadEntry._jvmUserOffset_));
	}

@GeneratedFieldAccessor(offsetFieldName="_machineTotalOffset_", declaredType="float")
	public float machineTotal() throws CorruptDataException {
		return getFloatAtOffset(CPULoadEntry._machineTotalOffset_);
	}
	public FloatPointer machineTotalEA() throws CorruptDataException {
		return FloatPointer.cast(nonNullFieldEA(CPULoadEntry._machineTotalOffset_));
	}

/**
 * The field is declared I64, so the 64-bit value from getLongAtOffset is wrapped in an I64 and
 * handed back through the IDATA return type. ticksEA types the address of the field as an
 * IDATAPointer.
 */
@GeneratedFieldAccessor(offsetFieldName="_ticksOffset_", declaredType="I64")
	public IDATA ticks() throws CorruptDataException {
		return new I64(getLongAtOffset(CPULoadEntry._ticksOffset_));
	}
	public IDATAPointer ticksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(CPULoadEntry._ticksOffset_));
	}


}
