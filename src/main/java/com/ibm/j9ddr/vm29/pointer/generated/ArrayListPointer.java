/*
 * Wraps an address in a target process image as a typed view of an ArrayList structure. It
 * provides pointer arithmetic scaled by ArrayList.SIZEOF and reads of the header and slabSize
 * fields at offsets held in the ArrayList structure class. Every arithmetic and conversion method
 * returns through cast(long), so a result at address zero comes back as the shared NULL instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ArrayList;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for ArrayList
 */
@GeneratedPointerClass(structureClass=ArrayList.class)
public class ArrayListPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(long) returns it instead of allocating, so a zero
	 * result can be compared with NULL by identity.
	 */
	public static final ArrayListPointer NULL = new ArrayListPointer(0);
	
	protected ArrayListPointer(long address) {
		super(address);
	}
	public static ArrayListPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new ArrayListPointer(address);
		}
	}
	public static ArrayListPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static ArrayListPointer cast(com.ibm.j9ddr.vm29.types.UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * Moves by whole structures, so with an ArrayList.SIZEOF of 16, add(2) from 0x1000 gives
	 * 0x1020; a negative count moves backwards.
	 */
	public ArrayListPointer add(long count) {
		return cast(address + (ArrayList.SIZEOF * count));
	}
	public ArrayListPointer add(com.ibm.j9ddr.vm29.types.Scalar count) {
		return add(count.longValue());
	}
	public ArrayListPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ArrayListPointer addOffset(com.ibm.j9ddr.vm29.types.Scalar offset) {
		return addOffset(offset.longValue());
	}
	public ArrayListPointer sub(long count) {
		return cast(address - (ArrayList.SIZEOF * count));
	}
	public ArrayListPointer sub(com.ibm.j9ddr.vm29.types.Scalar count) {
		return sub(count.longValue());
	}
	public ArrayListPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ArrayListPointer subOffset(com.ibm.j9ddr.vm29.types.Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask; untag() passes UDATA.SIZEOF-1, so with an 8-byte UDATA the low
	 * three bits go and 0x1007 becomes 0x1000.
	 */
	public ArrayListPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public ArrayListPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	protected long sizeOfBaseType() {
		return ArrayList.SIZEOF;
	}

	
	


@GeneratedFieldAccessor(offsetFieldName="_headerOffset_", declaredType="void**")
	public PointerPointer header() throws CorruptDataException {
		return PointerPointer.cast(getPointerAtOffset(ArrayList._headerOffset_));
	}
	/**
	 * Returns where the header field lives, as a pointer to a pointer, rather than reading the
	 * value stored there.
	 */
	public PointerPointer headerEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(ArrayList._headerOffset_));
	}

@GeneratedFieldAccessor(offsetFieldName="_slabSizeOffset_", declaredType="UDATA")
	public UDATA slabSize() throws CorruptDataException {
		return getUDATAAtOffset(ArrayList._slabSizeOffset_);
	}
	public UDATAPointer slabSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ArrayList._slabSizeOffset_));
	}


}
