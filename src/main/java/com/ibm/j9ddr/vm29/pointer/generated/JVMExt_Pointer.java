/*
 * Wraps a raw target address as a typed handle to a JVMExt_ structure, so callers can step through
 * arrays of that structure and read its single pointer field. Every factory and arithmetic method
 * ends in cast(long), which returns the shared NULL for address 0 and otherwise builds a new
 * handle, leaving this one unchanged. The element-step methods scale by JVMExt_.SIZEOF, while the
 * Offset variants move by raw bytes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.JVMExt_;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for JVMExt_
 */
@GeneratedPointerClass(structureClass=JVMExt_.class)
public class JVMExt_Pointer extends StructurePointer {
	/**
	 * Shared handle for address 0, returned by cast(long) whenever a result address is zero.
	 */
	public static final JVMExt_Pointer NULL = new JVMExt_Pointer(0);
	
	protected JVMExt_Pointer(long address) {
		super(address);
	}
	public static JVMExt_Pointer cast(AbstractPointer structure) {
		// Keeps only the address of the given pointer, whatever its type; a null argument fails
		// with NullPointerException here.
		return cast(structure.getAddress());
	}
	public static JVMExt_Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static JVMExt_Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new JVMExt_Pointer(address);
	}
	public JVMExt_Pointer add(long offset) {
		// Moves by whole structures: with a SIZEOF of 16, add(3) from 0x1000 gives 0x1030, and the
		// long arithmetic wraps silently on overflow.
		return cast(address + (JVMExt_.SIZEOF * offset));
	}
	public JVMExt_Pointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	public JVMExt_Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public JVMExt_Pointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	public JVMExt_Pointer sub(long offset) {
		return cast(address - (JVMExt_.SIZEOF * offset));
	}
	public JVMExt_Pointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public JVMExt_Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public JVMExt_Pointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	public JVMExt_Pointer untag(long mask) {
		// Clears every bit set in mask, so mask 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	public JVMExt_Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return JVMExt_.SIZEOF;
	}
	

	/**
	 * @return <code>const JVMExtensionInterface_*<code>
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_functionsOffset_", declaredType="const JVMExtensionInterface_*")
	public JVMExtensionInterface_Pointer functions() throws CorruptDataException {
		// getPointerAtOffset reads the value stored in the functions field, not the field's own
		// address, and that value is then retyped as a JVMExtensionInterface_Pointer.
		return JVMExtensionInterface_Pointer.cast(getPointerAtOffset(JVMExt_._functionsOffset_));
	}

	/**
	 * @return <code>PointerPointer</code> for the field at <code>_functionsOffset_</code>
	 * @throws CorruptDataException
	 */
	public PointerPointer functionsEA() throws CorruptDataException {
		// Gives the address of the functions field itself, for callers that need to read or follow
		// the slot later.
		return PointerPointer.cast(nonNullFieldEA(JVMExt_._functionsOffset_));
	}
}
