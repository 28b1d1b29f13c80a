/*
 * Gives typed access to a unixthread_attr structure whose two fields, hdr and pattr, are
 * structures laid out inline. Each accessor returns a pointer to its embedded structure, built
 * from this address plus the field offset. Reading their contents is left to the returned
 * omrthread_attrPointer and pthread_attr_tPointer. Casting and arithmetic follow the shared
 * generated pattern, with cast(long) mapping zero to NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.unixthread_attr;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=unixthread_attr.class)
public class unixthread_attrPointer extends StructurePointer {
	/**
	 * Shared instance for address zero, so casts of zero all return this same object.
	 */
	public static final unixthread_attrPointer NULL = new unixthread_attrPointer(0);

	protected unixthread_attrPointer(long address) {
		super(address);
	}
	public static unixthread_attrPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static unixthread_attrPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static unixthread_attrPointer cast(long address) {
		// Only zero maps to NULL; every other address, aligned or not, gets a new wrapper.
		if (0 == address) {
			return NULL;
		} else {
			return new unixthread_attrPointer(address);
		}
	}
	public unixthread_attrPointer add(long count) {
		// With a 32-byte structure, add(2) on 0x1000 gives 0x1000 + 64 = 0x1040.
		return cast(address + (unixthread_attr.SIZEOF * count));
	}
	public unixthread_attrPointer add(Scalar count) {
		return add(count.longValue());
	}
	public unixthread_attrPointer addOffset(long offset) {
		// Moves by raw bytes rather than by whole structures.
		return cast(address + offset);
	}
	public unixthread_attrPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public unixthread_attrPointer sub(long count) {
		return cast(address - (unixthread_attr.SIZEOF * count));
	}
	public unixthread_attrPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public unixthread_attrPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public unixthread_attrPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public unixthread_attrPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public unixthread_attrPointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return unixthread_attr.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_hdrOffset_", declaredType="omrthread_attr")
	public omrthread_attrPointer hdr() throws CorruptDataException {
		// The header is embedded, so its own address becomes the omrthread_attrPointer; no stored
		// pointer is read.
		return omrthread_attrPointer.cast(nonNullFieldEA(unixthread_attr._hdrOffset_));
	}

	public PointerPointer hdrEA()
			throws CorruptDataException {
		// Gives the same address as hdr(), but typed as a pointer to a pointer.
		return PointerPointer.cast(nonNullFieldEA(unixthread_attr._hdrOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pattrOffset_", declaredType="pthread_attr_t")
	public pthread_attr_tPointer pattr() throws CorruptDataException {
		// The pthread attribute is embedded, so the returned pointer is the field's address within
		// this structure.
		return pthread_attr_tPointer.cast(nonNullFieldEA(unixthread_attr._pattrOffset_));
	}

	public PointerPointer pattrEA()
			throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(unixthread_attr._pattrOffset_));
	}
}
