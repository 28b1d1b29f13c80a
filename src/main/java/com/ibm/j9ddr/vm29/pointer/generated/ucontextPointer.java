/*
 * Gives typed access to a ucontext structure in the target image. Its accessors come in two kinds.
 * uc_flags and uc_link read a value stored in the structure. __fpregs_mem, uc_mcontext, uc_sigmask
 * and uc_stack instead return a typed pointer to a structure laid out inline, built from this
 * address plus the field offset. Because uc_link yields another ucontextPointer, a chain of
 * contexts can be followed by calling it repeatedly. Casting and arithmetic follow the shared
 * generated pattern.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ucontext;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=ucontext.class)
public class ucontextPointer extends StructurePointer {
	/**
	 * Shared instance for address zero, returned by cast(long) instead of a new wrapper.
	 */
	public static final ucontextPointer NULL = new ucontextPointer(0);

	protected ucontextPointer(long address) {
		super(address);
	}
	public static ucontextPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static ucontextPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static ucontextPointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {
			return new ucontextPointer(address);
		}
	}
	public ucontextPointer add(long count) {
		// Scales count by ucontext.SIZEOF, so add(1) lands on the next structure in a contiguous
		// array.
		return cast(address + (ucontext.SIZEOF * count));
	}
	public ucontextPointer add(Scalar count) {
		return add(count.longValue());
	}
	public ucontextPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ucontextPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public ucontextPointer sub(long count) {
		return cast(address - (ucontext.SIZEOF * count));
	}
	public ucontextPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public ucontextPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ucontextPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public ucontextPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public ucontextPointer untag() {
		// With an 8-byte UDATA the mask is 7, clearing the low three bits of the address.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return ucontext.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="___fpregs_memOffset_", declaredType="_libc_fpstate")
	public _libc_fpstatePointer __fpregs_mem() throws CorruptDataException {
		// The floating-point state lies inline, so the field's own address, not a stored pointer,
		// becomes the _libc_fpstatePointer; __fpregs_memEA yields the same address typed as
		// PointerPointer.
		return _libc_fpstatePointer.cast(nonNullFieldEA(ucontext.___fpregs_memOffset_));
	}

	public PointerPointer __fpregs_memEA()
			throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(ucontext.___fpregs_memOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_uc_flagsOffset_", declaredType="U64")
	public UDATA uc_flags()
			throws CorruptDataException {
		// Reads the 64-bit flags word and wraps it as U64, returned through UDATA.
		return new U64(getLongAtOffset(ucontext._uc_flagsOffset_));
	}

	public UDATAPointer uc_flagsEA()
			throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ucontext._uc_flagsOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_uc_linkOffset_", declaredType="ucontext*")
	public ucontextPointer uc_link() throws CorruptDataException {
		// Unlike the embedded fields, this loads the pointer stored at the offset, so the result
		// points to a separate ucontext.
		return ucontextPointer.cast(getPointerAtOffset(ucontext._uc_linkOffset_));
	}

	public PointerPointer uc_linkEA()
			throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(ucontext._uc_linkOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_uc_mcontextOffset_", declaredType="mcontext_t")
	public mcontext_tPointer uc_mcontext() throws CorruptDataException {
		// The machine context is embedded, so the returned pointer is the field's address and not
		// a value read from memory.
		return mcontext_tPointer.cast(nonNullFieldEA(ucontext._uc_mcontextOffset_));
	}

	public PointerPointer uc_mcontextEA()
			throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(ucontext._uc_mcontextOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_uc_sigmaskOffset_", declaredType="__sigset_t")
	public __sigset_tPointer uc_sigmask() throws CorruptDataException {
		// The signal mask is embedded; the mask bytes are read through the returned
		// __sigset_tPointer.
		return __sigset_tPointer.cast(nonNullFieldEA(ucontext._uc_sigmaskOffset_));
	}

	public PointerPointer uc_sigmaskEA()
			throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(ucontext._uc_sigmaskOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_uc_stackOffset_", declaredType="stack_t")
	public sigaltstackPointer uc_stack() throws CorruptDataException {
		// Declared as stack_t but wrapped as a sigaltstackPointer at the field's own address.
		return sigaltstackPointer.cast(nonNullFieldEA(ucontext._uc_stackOffset_));
	}

	public PointerPointer uc_stackEA()
			throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(ucontext._uc_stackOffset_));
	}
}
