/*
 * Gives typed access to a u64u32dbl_tag structure in the target image, covering a double field, a
 * 64-bit unsigned field and the addresses of two 32-bit fields. Value readers exist only for dval
 * and u64val. The i32val and u32val fields are reached only through their EA methods, so callers
 * read them by dereferencing the returned pointer. Casting and arithmetic follow the same scheme
 * as the sibling classes, with zero addresses becoming NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.DoublePointer;
import com.ibm.j9ddr.vm29.pointer.I32Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U32Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.u64u32dbl_tag;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=u64u32dbl_tag.class)
public class u64u32dbl_tagPointer extends StructurePointer {
	public static final u64u32dbl_tagPointer NULL = new u64u32dbl_tagPointer(0);

	protected u64u32dbl_tagPointer(long address) {
		super(address);
	}
	public static u64u32dbl_tagPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static u64u32dbl_tagPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static u64u32dbl_tagPointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {
			return new u64u32dbl_tagPointer(address);
		}
	}
	public u64u32dbl_tagPointer add(long count) {
		// With an 8-byte structure, add(2) on 0x1000 gives 0x1000 + 16 = 0x1010.
		return cast(address + (u64u32dbl_tag.SIZEOF * count));
	}
	public u64u32dbl_tagPointer add(Scalar count) {
		return add(count.longValue());
	}
	public u64u32dbl_tagPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public u64u32dbl_tagPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public u64u32dbl_tagPointer sub(long count) {
		return cast(address - (u64u32dbl_tag.SIZEOF * count));
	}
	public u64u32dbl_tagPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public u64u32dbl_tagPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public u64u32dbl_tagPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public u64u32dbl_tagPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public u64u32dbl_tagPointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x100F becomes 0x1008.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return u64u32dbl_tag.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_dvalOffset_", declaredType="double")
	public double dval()
			throws CorruptDataException {
		// Reads the eight bytes at the offset directly as a Java double through getDoubleAtOffset,
		// with no wrapper type.
		return getDoubleAtOffset(u64u32dbl_tag._dvalOffset_);
	}

	public DoublePointer dvalEA()
			throws CorruptDataException {
		return DoublePointer.cast(nonNullFieldEA(u64u32dbl_tag._dvalOffset_));
	}

	public IDATAPointer i32valEA()
			throws CorruptDataException {
		// The object is built as an I32Pointer but declared as the wider IDATAPointer; its runtime
		// type stays I32Pointer.
		return I32Pointer.cast(nonNullFieldEA(u64u32dbl_tag._i32valOffset_));
	}

	public UDATAPointer u32valEA()
			throws CorruptDataException {
		// Same pattern as i32valEA: the runtime type is U32Pointer, but it is declared as
		// UDATAPointer.
		return U32Pointer.cast(nonNullFieldEA(u64u32dbl_tag._u32valOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_u64valOffset_", declaredType="U64")
	public UDATA u64val()
			throws CorruptDataException {
		// Reads a 64-bit long at the offset and wraps it as U64, returned through UDATA.
		return new U64(getLongAtOffset(u64u32dbl_tag._u64valOffset_));
	}

	public UDATAPointer u64valEA()
			throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(u64u32dbl_tag._u64valOffset_));
	}
}
