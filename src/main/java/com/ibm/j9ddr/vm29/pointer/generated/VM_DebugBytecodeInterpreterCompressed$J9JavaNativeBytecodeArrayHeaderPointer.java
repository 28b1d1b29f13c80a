/*
 * Wraps an address in a target process's memory as a typed view of a
 * VM_DebugBytecodeInterpreterCompressed$J9JavaNativeBytecodeArrayHeader structure, and reads three
 * one-byte-typed fields at offsets taken from that class. nativeArgCount and nativeReturnType each
 * have a value reader that reads a single byte and an EA reader for the byte's address.
 * nativeArgTypes has only the address reader, so callers read its bytes themselves through the
 * returned U8Pointer. The address arithmetic works as in the other structure views: counts are
 * scaled by SIZEOF, offsets are bytes, and a zero result is the shared NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.VM_DebugBytecodeInterpreterCompressed$J9JavaNativeBytecodeArrayHeader;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=VM_DebugBytecodeInterpreterCompressed$J9JavaNativeBytecodeArrayHeader.class)
public class VM_DebugBytecodeInterpreterCompressed$J9JavaNativeBytecodeArrayHeaderPointer extends StructurePointer {
	/**
	 * The single instance that cast(long) hands back for address zero.
	 */
	public static final VM_DebugBytecodeInterpreterCompressed$J9JavaNativeBytecodeArrayHeaderPointer NULL = new VM_DebugBytecodeInterpreterCompressed$J9JavaNativeBytecodeArrayHeaderPointer(0);
	
	/**
	 * Protected so instances are made through cast, which handles zero.
	 */
	protected VM_DebugBytecodeInterpreterCompressed$J9JavaNativeBytecodeArrayHeaderPointer(long address) {
		super(address);
	}
	public static VM_DebugBytecodeInterpreterCompressed$J9JavaNativeBytecodeArrayHeaderPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static VM_DebugBytecodeInterpreterCompressed$J9JavaNativeBytecodeArrayHeaderPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static VM_DebugBytecodeInterpreterCompressed$J9JavaNativeBytecodeArrayHeaderPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new VM_DebugBytecodeInterpreterCompressed$J9JavaNativeBytecodeArrayHeaderPointer(address);
	}
	public VM_DebugBytecodeInterpreterCompressed$J9JavaNativeBytecodeArrayHeaderPointer add(long count) {
		// With a SIZEOF of 4, add(5) on 0x8000 gives 0x8014.
		return cast(address + (count * VM_DebugBytecodeInterpreterCompressed$J9JavaNativeBytecodeArrayHeader.SIZEOF));
	}
	public VM_DebugBytecodeInterpreterCompressed$J9JavaNativeBytecodeArrayHeaderPointer add(Scalar count) {
		return add(count.longValue());
	}
	public VM_DebugBytecodeInterpreterCompressed$J9JavaNativeBytecodeArrayHeaderPointer addOffset(long offset) {
		// Byte offset, unscaled: addOffset(5) on 0x8000 gives 0x8005.
		return cast(address + offset);
	}
	public VM_DebugBytecodeInterpreterCompressed$J9JavaNativeBytecodeArrayHeaderPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public VM_DebugBytecodeInterpreterCompressed$J9JavaNativeBytecodeArrayHeaderPointer sub(long count) {
		return cast(address - (count * VM_DebugBytecodeInterpreterCompressed$J9JavaNativeBytecodeArrayHeader.SIZEOF));
	}
	public VM_DebugBytecodeInterpreterCompressed$J9JavaNativeBytecodeArrayHeaderPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public VM_DebugBytecodeInterpreterCompressed$J9JavaNativeBytecodeArrayHeaderPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public VM_DebugBytecodeInterpreterCompressed$J9JavaNativeBytecodeArrayHeaderPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public VM_DebugBytecodeInterpreterCompressed$J9JavaNativeBytecodeArrayHeaderPointer untag(long mask) {
		// mask 0x7 turns 0x8007 into 0x8000.
		return cast(address & ~mask);
	}
	public VM_DebugBytecodeInterpreterCompressed$J9JavaNativeBytecodeArrayHeaderPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return VM_DebugBytecodeInterpreterCompressed$J9JavaNativeBytecodeArrayHeader.SIZEOF;
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_nativeArgCountOffset_",
			declaredType="U8"
	)
	public U8 nativeArgCount() throws CorruptDataException {
		// Reads exactly one byte at the field's offset, matching the declared U8 type, and wraps
		// it as U8.
		return new U8(getByteAtOffset(VM_DebugBytecodeInterpreterCompressed$J9JavaNativeBytecodeArrayHeader._nativeArgCountOffset_));
	}
	
	public U8Pointer nativeArgCountEA() throws CorruptDataException {
		// Address of the count byte, for callers that need the location rather than the value.
		return U8Pointer.cast(nonNullFieldEA(VM_DebugBytecodeInterpreterCompressed$J9JavaNativeBytecodeArrayHeader._nativeArgCountOffset_));
	}
	
		
	
	/**
	 * Only an address reader exists for nativeArgTypes; callers step through the type bytes from
	 * this U8Pointer, and nothing here limits how many bytes they read from it.
	 */
	public U8Pointer nativeArgTypesEA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(VM_DebugBytecodeInterpreterCompressed$J9JavaNativeBytecodeArrayHeader._nativeArgTypesOffset_));
	}
	
		
	@GeneratedFieldAccessor(
			offsetFieldName="_nativeReturnTypeOffset_",
			declaredType="U8"
	)
	public U8 nativeReturnType() throws CorruptDataException {
		// Same single-byte read as nativeArgCount, taken at the return type's offset.
		return new U8(getByteAtOffset(VM_DebugBytecodeInterpreterCompressed$J9JavaNativeBytecodeArrayHeader._nativeReturnTypeOffset_));
	}
	
	public U8Pointer nativeReturnTypeEA() throws CorruptDataException {
		// Address of the return-type byte, typed U8Pointer like the other two EA readers.
		return U8Pointer.cast(nonNullFieldEA(VM_DebugBytecodeInterpreterCompressed$J9JavaNativeBytecodeArrayHeader._nativeReturnTypeOffset_));
	}
	
		
}
