/*
 * Wraps an address in a target process's memory as a typed view of one VM_BytecodeInterpreterFull
 * structure, and reads its fields at offsets taken from the VM_BytecodeInterpreterFull class. The
 * arithmetic methods never change this object; they build new ones, and each of them ends in
 * cast(long), so a result of address zero is the shared NULL. Field readers come in pairs: one
 * returns the field's content, and the one ending in EA returns the address where the field lives.
 * Readers declare CorruptDataException, so callers must be ready for a failed read.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.VM_BytecodeInterpreterFull;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=VM_BytecodeInterpreterFull.class)
public class VM_BytecodeInterpreterFullPointer extends StructurePointer {
	/**
	 * Single instance for address zero; cast(long) returns this object for every zero address,
	 * including zero results of add, sub and untag.
	 */
	public static final VM_BytecodeInterpreterFullPointer NULL = new VM_BytecodeInterpreterFullPointer(0);
	
	/**
	 * Protected so that outside code gets instances through cast, which is where zero is mapped to
	 * NULL.
	 */
	protected VM_BytecodeInterpreterFullPointer(long address) {
		super(address);
	}
	public static VM_BytecodeInterpreterFullPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static VM_BytecodeInterpreterFullPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static VM_BytecodeInterpreterFullPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new VM_BytecodeInterpreterFullPointer(address);
	}
	public VM_BytecodeInterpreterFullPointer add(long count) {
		// Scales by the structure size. With a SIZEOF of 64, add(2) on address 0x1000 gives
		// 0x1080, whereas addOffset(2) would give 0x1002.
		return cast(address + (count * VM_BytecodeInterpreterFull.SIZEOF));
	}
	public VM_BytecodeInterpreterFullPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes, not by whole structures.
	 */
	public VM_BytecodeInterpreterFullPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public VM_BytecodeInterpreterFullPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public VM_BytecodeInterpreterFullPointer sub(long count) {
		// Same scaling as add in the other direction; a count that lands exactly on zero yields
		// NULL.
		return cast(address - (count * VM_BytecodeInterpreterFull.SIZEOF));
	}
	public VM_BytecodeInterpreterFullPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public VM_BytecodeInterpreterFullPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public VM_BytecodeInterpreterFullPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask: mask 0x7 turns 0x1007 into 0x1000.
	 */
	public VM_BytecodeInterpreterFullPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public VM_BytecodeInterpreterFullPointer untag() {
		// The mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are dropped and
		// the address is aligned down to a multiple of 8.
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports the same SIZEOF that add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return VM_BytecodeInterpreterFull.SIZEOF;
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="__arg0EAOffset_",
			declaredType="UDATA*"
	)
	public UDATAPointer _arg0EA() throws CorruptDataException {
		// Reads the pointer value stored in the field and retypes it as UDATAPointer, so callers
		// can step through UDATA slots from there.
		return UDATAPointer.cast(getPointerAtOffset(VM_BytecodeInterpreterFull.__arg0EAOffset_));
	}
	
	/**
	 * Returns where the _arg0EA field itself sits, not what it holds; PointerPointer fits because
	 * the field holds a pointer.
	 */
	public PointerPointer _arg0EAEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(VM_BytecodeInterpreterFull.__arg0EAOffset_));
	}
	
		
	@GeneratedFieldAccessor(
			offsetFieldName="__currentThreadOffset_",
			declaredType="const J9VMThread*"
	)
	public J9VMThreadPointer _currentThread() throws CorruptDataException {
		// The const qualifier of the declared type has no Java counterpart; the result is a plain
		// J9VMThreadPointer.
		return J9VMThreadPointer.cast(getPointerAtOffset(VM_BytecodeInterpreterFull.__currentThreadOffset_));
	}
	
	public PointerPointer _currentThreadEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(VM_BytecodeInterpreterFull.__currentThreadOffset_));
	}
	
		
	@GeneratedFieldAccessor(
			offsetFieldName="__literalsOffset_",
			declaredType="J9Method*"
	)
	public J9MethodPointer _literals() throws CorruptDataException {
		// Although named literals, the field is declared J9Method* and is read as a
		// J9MethodPointer.
		return J9MethodPointer.cast(getPointerAtOffset(VM_BytecodeInterpreterFull.__literalsOffset_));
	}
	
	public PointerPointer _literalsEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(VM_BytecodeInterpreterFull.__literalsOffset_));
	}
	
		
	@GeneratedFieldAccessor(
			offsetFieldName="__nextActionOffset_",
			declaredType="UDATA"
	)
	public UDATA _nextAction() throws CorruptDataException {
		// This field holds a UDATA value rather than a pointer, so it is read as a number, and its
		// EA twin is typed UDATAPointer, not PointerPointer.
		return getUDATAAtOffset(VM_BytecodeInterpreterFull.__nextActionOffset_);
	}
	
	public UDATAPointer _nextActionEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(VM_BytecodeInterpreterFull.__nextActionOffset_));
	}
	
		
	@GeneratedFieldAccessor(
			offsetFieldName="__objectAccessBarrierOffset_",
			declaredType="MM_ObjectAccessBarrierAPIFull"
	)
	public MM_ObjectAccessBarrierAPIFullPointer _objectAccessBarrier() throws CorruptDataException {
		// The declared type has no *, so the barrier is embedded in this structure. The result is
		// the embedded structure's address, this pointer plus the offset, and no pointer is loaded
		// from memory, unlike the fields read with getPointerAtOffset.
		return MM_ObjectAccessBarrierAPIFullPointer.cast(nonNullFieldEA(VM_BytecodeInterpreterFull.__objectAccessBarrierOffset_));
	}
	
	public PointerPointer _objectAccessBarrierEA() throws CorruptDataException {
		// Gives the same address as _objectAccessBarrier, only typed as PointerPointer.
		return PointerPointer.cast(nonNullFieldEA(VM_BytecodeInterpreterFull.__objectAccessBarrierOffset_));
	}
	
		
	@GeneratedFieldAccessor(
			offsetFieldName="__objectAllocateOffset_",
			declaredType="MM_ObjectAllocationAPIFull"
	)
	public MM_ObjectAllocationAPIFullPointer _objectAllocate() throws CorruptDataException {
		// Embedded like the barrier above, so the field's own address is the result here as well.
		return MM_ObjectAllocationAPIFullPointer.cast(nonNullFieldEA(VM_BytecodeInterpreterFull.__objectAllocateOffset_));
	}
	
	public PointerPointer _objectAllocateEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(VM_BytecodeInterpreterFull.__objectAllocateOffset_));
	}
	
		
	@GeneratedFieldAccessor(
			offsetFieldName="__sendMethodOffset_",
			declaredType="J9Method*"
	)
	public J9MethodPointer _sendMethod() throws CorruptDataException {
		return J9MethodPointer.cast(getPointerAtOffset(VM_BytecodeInterpreterFull.__sendMethodOffset_));
	}
	
	public PointerPointer _sendMethodEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(VM_BytecodeInterpreterFull.__sendMethodOffset_));
	}
	
		
	@GeneratedFieldAccessor(
			offsetFieldName="__vmOffset_",
			declaredType="const J9JavaVM*"
	)
	public J9JavaVMPointer _vm() throws CorruptDataException {
		// The const qualifier of J9JavaVM* is dropped here too; the stored pointer value is
		// retyped as J9JavaVMPointer.
		return J9JavaVMPointer.cast(getPointerAtOffset(VM_BytecodeInterpreterFull.__vmOffset_));
	}
	
	public PointerPointer _vmEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(VM_BytecodeInterpreterFull.__vmOffset_));
	}
	
		
}
