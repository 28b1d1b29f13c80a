/*
 * Gives a typed view of a Dl_info record in target memory, with the record layout of the dladdr
 * result. Its four readers each fetch a pointer-sized value at an offset from Dl_info and wrap it
 * as a typed pointer. The matching EA methods return the address of the slot that holds the value.
 * Casts and arithmetic return new pointers, and address 0 always becomes the shared NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.Dl_info;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for Dl_info
 */
@GeneratedPointerClass(structureClass=Dl_info.class)
public class Dl_infoPointer extends StructurePointer {
	
	/**
	 * Shared null instance, returned by cast(long) for address 0.
	 */
	public static final Dl_infoPointer NULL = new Dl_infoPointer(0);
	
	protected Dl_infoPointer(long address) {
		super(address);
	}	
	
	public static Dl_infoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Dl_infoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Dl_infoPointer cast(long address) {
		// Every cast and arithmetic path ends here, so any zero result becomes NULL rather than a
		// new object.
		if (0 == address) {
			return NULL;
		}
		return new Dl_infoPointer(address);
	}
	
	public Dl_infoPointer add(long count) {
		// Counts whole Dl_info records: with a 32-byte record, add(1) from 0x4000 gives 0x4020.
		return cast(address + Dl_info.SIZEOF * count);
	}

	public Dl_infoPointer add(Scalar count) {
		return add(count.longValue());
	}

	public Dl_infoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Dl_infoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Dl_infoPointer sub(long count) {
		return cast(address - Dl_info.SIZEOF * count);
	}

	public Dl_infoPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Dl_infoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Dl_infoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Dl_infoPointer untag(long mask) {
		// Clears the mask bits, for example untag(0x3) turns 0x4023 into 0x4020.
		return cast(address & ~mask);
	}
	
	public Dl_infoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return Dl_info.SIZEOF;
	}
	
	
	
	@GeneratedFieldAccessor(offsetFieldName="_dli_fbaseOffset_", declaredType="void*")
	public VoidPointer dli_fbase() throws CorruptDataException {
		// Reads one pointer-sized value at the field offset and presents it as an untyped
		// VoidPointer.
		return VoidPointer.cast(getPointerAtOffset(Dl_info._dli_fbaseOffset_));
	}
	
	public PointerPointer dli_fbaseEA() throws CorruptDataException {
		// Yields the slot holding the pointer rather than the pointer itself, hence a
		// PointerPointer one indirection above dli_fbase().
		return PointerPointer.cast(nonNullFieldEA(Dl_info._dli_fbaseOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_dli_fnameOffset_", declaredType="const U8*")
	public U8Pointer dli_fname() throws CorruptDataException {
		// Returns a byte pointer to the start of the file name string; reading the text takes
		// further reads through that pointer.
		return U8Pointer.cast(getPointerAtOffset(Dl_info._dli_fnameOffset_));
	}
	
	public PointerPointer dli_fnameEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(Dl_info._dli_fnameOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_dli_saddrOffset_", declaredType="void*")
	public VoidPointer dli_saddr() throws CorruptDataException {
		// Same read as dli_fbase() at the symbol address offset, giving an untyped pointer.
		return VoidPointer.cast(getPointerAtOffset(Dl_info._dli_saddrOffset_));
	}
	
	public PointerPointer dli_saddrEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(Dl_info._dli_saddrOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_dli_snameOffset_", declaredType="const U8*")
	public U8Pointer dli_sname() throws CorruptDataException {
		// Returns a byte pointer to the symbol name string; no characters are read here.
		return U8Pointer.cast(getPointerAtOffset(Dl_info._dli_snameOffset_));
	}
	
	public PointerPointer dli_snameEA() throws CorruptDataException {
		// Address of the slot holding the name pointer, so dereferencing it once gives the same
		// value as dli_sname().
		return PointerPointer.cast(nonNullFieldEA(Dl_info._dli_snameOffset_));
	}

}
