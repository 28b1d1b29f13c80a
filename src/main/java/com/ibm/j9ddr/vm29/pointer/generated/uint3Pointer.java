/*
 * Gives typed access to a uint3 structure at an address in the target image, with three unsigned
 * 32-bit fields x, y and z. Each reader loads 32 bits at its offset from the uint3 structure class
 * and wraps the value as U32. Each EA method returns that field's address. Casting and arithmetic
 * reuse the sibling pattern, with cast(long) turning zero into NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.uint3;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=uint3.class)
public class uint3Pointer extends StructurePointer {
	public static final uint3Pointer NULL = new uint3Pointer(0);

	protected uint3Pointer(long address) {
		super(address);
	}
	public static uint3Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static uint3Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static uint3Pointer cast(long address) {
		// Zero maps to the shared NULL instance; any other address gets a new wrapper.
		if (0 == address) {
			return NULL;
		} else {
			return new uint3Pointer(address);
		}
	}
	public uint3Pointer add(long count) {
		// With a 12-byte structure, add(2) on 0x1000 gives 0x1000 + 24 = 0x1018.
		return cast(address + (uint3.SIZEOF * count));
	}
	public uint3Pointer add(Scalar count) {
		return add(count.longValue());
	}
	public uint3Pointer addOffset(long offset) {
		// Moves by raw bytes: addOffset(4) moves 4 bytes, not 4 structures.
		return cast(address + offset);
	}
	public uint3Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public uint3Pointer sub(long count) {
		return cast(address - (uint3.SIZEOF * count));
	}
	public uint3Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public uint3Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public uint3Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public uint3Pointer untag(long mask) {
		// Clears every bit set in mask: untag(0xF) on 0x123F gives 0x1230.
		return cast(address & ~mask);
	}
	public uint3Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return uint3.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_xOffset_", declaredType="U32")
	public UDATA x()
			throws CorruptDataException {
		// Reads 32 bits at x's offset and wraps them as U32, returned through UDATA; y and z work
		// the same way.
		return new U32(getIntAtOffset(uint3._xOffset_));
	}

	public UDATAPointer xEA()
			throws CorruptDataException {
		// Returns the address of x, declared as the wider UDATAPointer even though the field holds
		// 32 bits.
		return UDATAPointer.cast(nonNullFieldEA(uint3._xOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_yOffset_", declaredType="U32")
	public UDATA y()
			throws CorruptDataException {
		return new U32(getIntAtOffset(uint3._yOffset_));
	}

	public UDATAPointer yEA()
			throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(uint3._yOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_zOffset_", declaredType="U32")
	public UDATA z()
			throws CorruptDataException {
		return new U32(getIntAtOffset(uint3._zOffset_));
	}

	public UDATAPointer zEA()
			throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(uint3._zOffset_));
	}
}
