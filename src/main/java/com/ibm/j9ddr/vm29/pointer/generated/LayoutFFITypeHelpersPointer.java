/*
 * Lets debugger code treat an address in the inspected process as a typed pointer to a
 * LayoutFFITypeHelpers structure, step through arrays of such structures and read its two pointer
 * fields. Every factory and arithmetic method ends in cast(long), which returns the shared NULL
 * instance for address zero and a new wrapper otherwise. Each field reader looks up its byte
 * offset in LayoutFFITypeHelpers, reads the stored pointer there and retypes it. Each EA variant
 * instead yields the location of that field.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.LayoutFFITypeHelpers;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=LayoutFFITypeHelpers.class)
public class LayoutFFITypeHelpersPointer extends StructurePointer {

	/**
	 * Shared wrapper for address zero; cast(long) hands back this object, so arithmetic that lands
	 * exactly on zero also yields NULL.
	 */
	public static final LayoutFFITypeHelpersPointer NULL = new LayoutFFITypeHelpersPointer(0);

	protected LayoutFFITypeHelpersPointer(long address) {
		super(address);
	}

	public static LayoutFFITypeHelpersPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static LayoutFFITypeHelpersPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static LayoutFFITypeHelpersPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new LayoutFFITypeHelpersPointer(address);
	}

	@Override
	public LayoutFFITypeHelpersPointer add(long count) {
		// Count is in elements, not bytes. If SIZEOF were 16, address 0x1000 with count 3 gives
		// 0x1000 + 48 = 0x1030, and a negative count steps backwards.
		return cast(address + LayoutFFITypeHelpers.SIZEOF * count);
	}

	@Override
	public LayoutFFITypeHelpersPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public LayoutFFITypeHelpersPointer addOffset(long offset) {
		// The offset is raw bytes and is not multiplied by SIZEOF, unlike add.
		return cast(address + offset);
	}

	@Override
	public LayoutFFITypeHelpersPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public LayoutFFITypeHelpersPointer sub(long count) {
		return cast(address - LayoutFFITypeHelpers.SIZEOF * count);
	}

	@Override
	public LayoutFFITypeHelpersPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public LayoutFFITypeHelpersPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public LayoutFFITypeHelpersPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public LayoutFFITypeHelpersPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public LayoutFFITypeHelpersPointer untag() {
		// The mask is UDATA.SIZEOF - 1. For an 8-byte UDATA that is 7, so the low three bits are
		// cleared and 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return LayoutFFITypeHelpers.SIZEOF;
	}

	/**
	 * @return A J9VMThreadPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="__currentThreadOffset_", declaredType="const J9VMThread*")
	public J9VMThreadPointer _currentThread() throws CorruptDataException {
		// Reads the pointer-sized value stored at this address plus __currentThreadOffset_ and
		// retypes it as a J9VMThread pointer.
		return J9VMThreadPointer.cast(getPointerAtOffset(LayoutFFITypeHelpers.__currentThreadOffset_));
	}

	/**
	 * @return A PointerPointer to address of J9VMThread*
	 */
	public PointerPointer _currentThreadEA() throws CorruptDataException {
		// Gives the field's own address, this address plus the offset, rather than the value
		// stored in it.
		return PointerPointer.cast(nonNullFieldEA(LayoutFFITypeHelpers.__currentThreadOffset_));
	}

	/**
	 * @return A J9JavaVMPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="__vmOffset_", declaredType="const J9JavaVM*")
	public J9JavaVMPointer _vm() throws CorruptDataException {
		return J9JavaVMPointer.cast(getPointerAtOffset(LayoutFFITypeHelpers.__vmOffset_));
	}

	/**
	 * @return A PointerPointer to address of J9JavaVM*
	 */
	public PointerPointer _vmEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(LayoutFFITypeHelpers.__vmOffset_));
	}

}
