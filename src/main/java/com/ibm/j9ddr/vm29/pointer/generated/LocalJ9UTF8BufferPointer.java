/*
 * Maps a LocalJ9UTF8Buffer structure in the inspected process onto a Java pointer type: one size
 * field and two pointer fields can be read, and arrays of the structure can be walked element by
 * element. All construction and arithmetic pass through cast(long), which collapses address zero
 * to the shared NULL instance. Field offsets and the element size come from the LocalJ9UTF8Buffer
 * structure class. Each value reader has an EA twin that returns where the field lives instead of
 * what it holds.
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
import com.ibm.j9ddr.vm29.structure.LocalJ9UTF8Buffer;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=LocalJ9UTF8Buffer.class)
public class LocalJ9UTF8BufferPointer extends StructurePointer {

	/**
	 * Returned by cast(long) whenever the address is zero, so callers can compare against this
	 * instance.
	 */
	public static final LocalJ9UTF8BufferPointer NULL = new LocalJ9UTF8BufferPointer(0);

	protected LocalJ9UTF8BufferPointer(long address) {
		super(address);
	}

	public static LocalJ9UTF8BufferPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static LocalJ9UTF8BufferPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static LocalJ9UTF8BufferPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new LocalJ9UTF8BufferPointer(address);
	}

	@Override
	public LocalJ9UTF8BufferPointer add(long count) {
		// Multiplies by the structure size. If SIZEOF were 24, add(2) from 0x2000 moves 48 bytes
		// to 0x2030.
		return cast(address + LocalJ9UTF8Buffer.SIZEOF * count);
	}

	@Override
	public LocalJ9UTF8BufferPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public LocalJ9UTF8BufferPointer addOffset(long offset) {
		// The byte offset is applied unscaled. Use this to reach an arbitrary position inside or
		// past the structure.
		return cast(address + offset);
	}

	@Override
	public LocalJ9UTF8BufferPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public LocalJ9UTF8BufferPointer sub(long count) {
		// Mirror of add: if SIZEOF were 24, sub(1) from 0x2030 gives 0x2018.
		return cast(address - LocalJ9UTF8Buffer.SIZEOF * count);
	}

	@Override
	public LocalJ9UTF8BufferPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public LocalJ9UTF8BufferPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public LocalJ9UTF8BufferPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public LocalJ9UTF8BufferPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public LocalJ9UTF8BufferPointer untag() {
		// Clears the low bits below UDATA alignment. With an 8-byte UDATA the mask is 7, turning
		// 0x2015 into 0x2010.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return LocalJ9UTF8Buffer.SIZEOF;
	}

	/**
	 * @return A UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capacityOffset_", declaredType="size_t")
	public UDATA capacity() throws CorruptDataException {
		// Reads a full 64-bit long at the capacity offset and wraps it in a U64, which is returned
		// through the UDATA type.
		return new U64(getLongAtOffset(LocalJ9UTF8Buffer._capacityOffset_));
	}

	/**
	 * @return A UDATAPointer to address of size_t
	 */
	public UDATAPointer capacityEA() throws CorruptDataException {
		// The EA form is typed as a UDATA pointer, matching the size_t field, not a
		// PointerPointer.
		return UDATAPointer.cast(nonNullFieldEA(LocalJ9UTF8Buffer._capacityOffset_));
	}

	/**
	 * @return A U8Pointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cursorOffset_", declaredType="U8*")
	public U8Pointer cursor() throws CorruptDataException {
		// Reads the stored pointer and retypes it as a byte pointer. Byte-level reads from that
		// address are then possible through U8Pointer.
		return U8Pointer.cast(getPointerAtOffset(LocalJ9UTF8Buffer._cursorOffset_));
	}

	/**
	 * @return A PointerPointer to address of U8*
	 */
	public PointerPointer cursorEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(LocalJ9UTF8Buffer._cursorOffset_));
	}

	/**
	 * @return A J9UTF8Pointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_utf8Offset_", declaredType="J9UTF8*")
	public J9UTF8Pointer utf8() throws CorruptDataException {
		// Retypes the stored address as a J9UTF8 pointer. No bytes at that address are read by
		// this call.
		return J9UTF8Pointer.cast(getPointerAtOffset(LocalJ9UTF8Buffer._utf8Offset_));
	}

	/**
	 * @return A PointerPointer to address of J9UTF8*
	 */
	public PointerPointer utf8EA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(LocalJ9UTF8Buffer._utf8Offset_));
	}

}
