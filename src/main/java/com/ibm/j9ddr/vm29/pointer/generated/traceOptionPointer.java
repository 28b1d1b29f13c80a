/*
 * Gives typed access to a traceOption structure at an address in the target image: its name
 * pointer, its option function pointer and a 32-bit runtimeModifiable field. Arithmetic results go
 * back through cast(long), which maps zero to the shared NULL instance. Pointer fields are read
 * with getPointerAtOffset and re-wrapped in a typed pointer. Each EA method instead returns the
 * address of the field slot itself.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.traceOption;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=traceOption.class)
public class traceOptionPointer extends StructurePointer {
	public static final traceOptionPointer NULL = new traceOptionPointer(0);

	protected traceOptionPointer(long address) {
		super(address);
	}
	public static traceOptionPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static traceOptionPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static traceOptionPointer cast(long address) {
		// Zero maps to NULL and any other value gets a new wrapper, so identity comparison is only
		// meaningful against NULL.
		if (0 == address) {
			return NULL;
		} else {
			return new traceOptionPointer(address);
		}
	}
	public traceOptionPointer add(long count) {
		return cast(address + (traceOption.SIZEOF * count));
	}
	public traceOptionPointer add(Scalar count) {
		return add(count.longValue());
	}
	public traceOptionPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public traceOptionPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public traceOptionPointer sub(long count) {
		// Steps back by whole structures: with a 24-byte structure, sub(2) on 0x2000 gives 0x2000
		// - 48 = 0x1FD0.
		return cast(address - (traceOption.SIZEOF * count));
	}
	public traceOptionPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public traceOptionPointer subOffset(long offset) {
		// Moves by raw bytes, not structures: subOffset(8) on 0x2000 gives 0x1FF8.
		return cast(address - offset);
	}
	public traceOptionPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public traceOptionPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public traceOptionPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return traceOption.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_nameOffset_", declaredType="const U8*")
	public U8Pointer name()
			throws CorruptDataException {
		// Loads the pointer stored in the field and wraps it as a byte pointer; the string bytes
		// themselves are not read here.
		return U8Pointer.cast(getPointerAtOffset(traceOption._nameOffset_));
	}

	public PointerPointer nameEA()
			throws CorruptDataException {
		// Points at the slot that holds the name pointer, which is why it is typed as a pointer to
		// a pointer.
		return PointerPointer.cast(nonNullFieldEA(traceOption._nameOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_optionFunctionOffset_", declaredType="const traceOptionFunction")
	public VoidPointer optionFunction()
			throws CorruptDataException {
		// The function pointer is kept as a raw VoidPointer; nothing here resolves it or calls it.
		return VoidPointer.cast(getPointerAtOffset(traceOption._optionFunctionOffset_));
	}

	public PointerPointer optionFunctionEA()
			throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(traceOption._optionFunctionOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_runtimeModifiableOffset_", declaredType="const BOOLEAN")
	public UDATA runtimeModifiable()
			throws CorruptDataException {
		// The field is declared BOOLEAN but is read as 32 bits, wrapped as U32 and returned
		// through UDATA.
		return new U32(getIntAtOffset(traceOption._runtimeModifiableOffset_));
	}

	public UDATAPointer runtimeModifiableEA()
			throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(traceOption._runtimeModifiableOffset_));
	}
}
