package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_VerboseGCOutputEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_VerboseGCOutputEvent.
 **/
@GeneratedPointerClass(structureClass=MM_VerboseGCOutputEvent.class)
public class MM_VerboseGCOutputEventPointer extends StructurePointer {

	/**
	 * Every cast of address zero returns this one shared instance, so a zero pointer can be
	 * compared by identity.
	 */
	public static final MM_VerboseGCOutputEventPointer NULL = new MM_VerboseGCOutputEventPointer(0);

	/**
	 * Protected so that callers go through cast, which maps zero to NULL instead of building a
	 * second zero pointer.
	 */
	protected MM_VerboseGCOutputEventPointer(long address) {
		super(address);
	}
	public static MM_VerboseGCOutputEventPointer cast(AbstractPointer structure) {
		// Only the address is taken from the argument. A Java null argument throws
		// NullPointerException here.
		return cast(structure.getAddress());
	}
	public static MM_VerboseGCOutputEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static MM_VerboseGCOutputEventPointer cast(long address) {
		// Zero is the only address that is not wrapped in a new object.
		if (address == 0) {
			return NULL;
		}
		return new MM_VerboseGCOutputEventPointer(address);
	}

	/**
	 * @return The result of (this + (MM_VerboseGCOutputEvent.SIZEOF * count))
	 * @note Pointer arithmetic is performed in terms of the size of the type pointed to
	 **/
	@Override
	public MM_VerboseGCOutputEventPointer add(long count) {
		// The step is scaled by the structure size. If SIZEOF were 24, add(2) on 0x1000 would give
		// 0x1030. Long arithmetic wraps silently on overflow, and a result of zero comes back as
		// NULL.
		return cast(address + (MM_VerboseGCOutputEvent.SIZEOF * count));
	}
	/**
	 * @return The result of (this + (MM_VerboseGCOutputEvent.SIZEOF * count))
	 * @note Pointer arithmetic is performed in terms of the size of the type pointed to
	 **/
	@Override
	public MM_VerboseGCOutputEventPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * @return The result of (this + (U8 * offset))
	 * @note sizeof(U8) is 1 bytes
	 * @note Pointer arithmetic is byte addressed
	 **/
	@Override
	public MM_VerboseGCOutputEventPointer addOffset(long offset) {
		// The offset is not scaled, so addOffset(1) can land in the middle of a structure.
		return cast(address + offset);
	}
	/**
	 * @return The result of (this + (U8 * offset))
	 * @note sizeof(U8) is 1 bytes
	 * @note Pointer arithmetic is byte addressed
	 **/
	@Override
	public MM_VerboseGCOutputEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * @return The result of (this - (MM_VerboseGCOutputEvent.SIZEOF * count))
	 * @note Pointer arithmetic is performed in terms of the size of the type pointed to
	 **/
	@Override
	public MM_VerboseGCOutputEventPointer sub(long count) {
		// A negative count moves forward, so sub(-1) equals add(1).
		return cast(address - (MM_VerboseGCOutputEvent.SIZEOF * count));
	}
	/**
	 * @return The result of (this - (MM_VerboseGCOutputEvent.SIZEOF * count))
	 * @note Pointer arithmetic is performed in terms of the size of the type pointed to
	 **/
	@Override
	public MM_VerboseGCOutputEventPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * @return The result of (this - (U8 * offset))
	 * @note sizeof(U8) is 1 bytes
	 * @note Pointer arithmetic is byte addressed
	 **/
	@Override
	public MM_VerboseGCOutputEventPointer subOffset(long offset) {
		return cast(address - offset);
	}
	/**
	 * @return The result of (this - (U8 * offset))
	 * @note sizeof(U8) is 1 bytes
	 * @note Pointer arithmetic is byte addressed
	 **/
	@Override
	public MM_VerboseGCOutputEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * @return A new pointer to the same address, but with the tag bits removed.
	 * @note This uses a default tagging scheme that clears the low bits below UDATA.SIZEOF alignment.
	 * To specify a different tagging scheme, use untag(long dataTagMask).
	 * @see untag(long dataTagMask)
	 **/
	@Override
	public MM_VerboseGCOutputEventPointer untag() {
		// With an 8-byte UDATA the mask is 0x7, so 0x1007 becomes 0x1000. With a 4-byte UDATA the
		// mask is 0x3.
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * @param dataTagMask Defines how much tagging is used
	 * Specified using a bitmask indicating bits set by pointer tagging, i.e.
	 * To clear the bottom 2 bits of the address, specify the mask 0x3.
	 * To clear the bottom 3 bits of the address, specify the mask 0x7.
	 * To clear the top 16 bits of the address in addition to the bottom 3, specify the mask 0xFFFF000000000007.
	 * ...etc
	 * @return A new pointer to the same address, but with the data tag bits removed.
	 **/
	@Override
	public MM_VerboseGCOutputEventPointer untag(long dataTagMask) {
		return cast(address & ~(dataTagMask));
	}

	/**
	 * @return size of the type pointed to by this pointer, in bytes
	 **/
	@Override
	protected long sizeOfBaseType() {
		return MM_VerboseGCOutputEvent.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_", declaredType="OMR_VMThread*")
	public OMR_VMThreadPointer currentThread() throws CorruptDataException {
		// Reads a pointer-sized value stored in the field. A stored zero yields
		// OMR_VMThreadPointer.NULL.
		return OMR_VMThreadPointer.cast(getPointerAtOffset(MM_VerboseGCOutputEvent._currentThreadOffset_));
	}
	public PointerPointer currentThreadEA() throws CorruptDataException {
		// Returns the address of the field slot inside this structure, not the thread it points
		// to.
		return PointerPointer.cast(nonNullFieldEA(MM_VerboseGCOutputEvent._currentThreadOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_stringOffset_", declaredType="const U8*")
	public U8Pointer string() throws CorruptDataException {
		// Returns only the start of the bytes. No length is read here.
		return U8Pointer.cast(getPointerAtOffset(MM_VerboseGCOutputEvent._stringOffset_));
	}
	public PointerPointer stringEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_VerboseGCOutputEvent._stringOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_timestampOffset_", declaredType="U64")
	public UDATA timestamp() throws CorruptDataException {
		// Reads the whole 64-bit field through getLongAtOffset.
		return new U64(getLongAtOffset(MM_VerboseGCOutputEvent._timestampOffset_));
	}
	public UDATAPointer timestampEA() throws CorruptDataException {
		return U64Pointer.cast(nonNullFieldEA(MM_VerboseGCOutputEvent._timestampOffset_));
	}

}
