package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.structure.MM_VerboseHandlerOutputStandard;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_VerboseHandlerOutputStandard.
 **/
@GeneratedPointerClass(structureClass=MM_VerboseHandlerOutputStandard.class)
public class MM_VerboseHandlerOutputStandardPointer extends MM_VerboseHandlerOutputPointer {

	/**
	 * This class adds no field accessors of its own. Its fields are read through the accessors
	 * inherited from MM_VerboseHandlerOutputPointer at the same address.
	 */
	public static final MM_VerboseHandlerOutputStandardPointer NULL = new MM_VerboseHandlerOutputStandardPointer(0);

	/**
	 * Protected so that instances come only from cast.
	 */
	protected MM_VerboseHandlerOutputStandardPointer(long address) {
		super(address);
	}
	public static MM_VerboseHandlerOutputStandardPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static MM_VerboseHandlerOutputStandardPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero is the only address that returns the shared NULL.
	 */
	public static MM_VerboseHandlerOutputStandardPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_VerboseHandlerOutputStandardPointer(address);
	}

	/**
	 * @return The result of (this + (MM_VerboseHandlerOutputStandard.SIZEOF * count))
	 * @note Pointer arithmetic is performed in terms of the size of the type pointed to
	 **/
	@Override
	public MM_VerboseHandlerOutputStandardPointer add(long count) {
		// Scales by MM_VerboseHandlerOutputStandard.SIZEOF, so add(1) skips one whole Standard
		// structure. Overflow wraps, and a zero result becomes NULL.
		return cast(address + (MM_VerboseHandlerOutputStandard.SIZEOF * count));
	}
	/**
	 * @return The result of (this + (MM_VerboseHandlerOutputStandard.SIZEOF * count))
	 * @note Pointer arithmetic is performed in terms of the size of the type pointed to
	 **/
	@Override
	public MM_VerboseHandlerOutputStandardPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * @return The result of (this + (U8 * offset))
	 * @note sizeof(U8) is 1 bytes
	 * @note Pointer arithmetic is byte addressed
	 **/
	@Override
	public MM_VerboseHandlerOutputStandardPointer addOffset(long offset) {
		// Unscaled byte step.
		return cast(address + offset);
	}
	/**
	 * @return The result of (this + (U8 * offset))
	 * @note sizeof(U8) is 1 bytes
	 * @note Pointer arithmetic is byte addressed
	 **/
	@Override
	public MM_VerboseHandlerOutputStandardPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * @return The result of (this - (MM_VerboseHandlerOutputStandard.SIZEOF * count))
	 * @note Pointer arithmetic is performed in terms of the size of the type pointed to
	 **/
	@Override
	public MM_VerboseHandlerOutputStandardPointer sub(long count) {
		// A negative count moves forward.
		return cast(address - (MM_VerboseHandlerOutputStandard.SIZEOF * count));
	}
	/**
	 * @return The result of (this - (MM_VerboseHandlerOutputStandard.SIZEOF * count))
	 * @note Pointer arithmetic is performed in terms of the size of the type pointed to
	 **/
	@Override
	public MM_VerboseHandlerOutputStandardPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * @return The result of (this - (U8 * offset))
	 * @note sizeof(U8) is 1 bytes
	 * @note Pointer arithmetic is byte addressed
	 **/
	@Override
	public MM_VerboseHandlerOutputStandardPointer subOffset(long offset) {
		return cast(address - offset);
	}
	/**
	 * @return The result of (this - (U8 * offset))
	 * @note sizeof(U8) is 1 bytes
	 * @note Pointer arithmetic is byte addressed
	 **/
	@Override
	public MM_VerboseHandlerOutputStandardPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * @return A new pointer to the same address, but with the tag bits removed.
	 * @note This uses a default tagging scheme that clears the low bits below UDATA.SIZEOF alignment.
	 * To specify a different tagging scheme, use untag(long dataTagMask).
	 * @see untag(long dataTagMask)
	 **/
	@Override
	public MM_VerboseHandlerOutputStandardPointer untag() {
		// With an 8-byte UDATA the mask is 0x7, so 0x5006 becomes 0x5000.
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
	public MM_VerboseHandlerOutputStandardPointer untag(long dataTagMask) {
		// Bits set in the mask are cleared. Mask 0x3 turns 0x5006 into 0x5004.
		return cast(address & ~(dataTagMask));
	}

	/**
	 * @return size of the type pointed to by this pointer, in bytes
	 **/
	@Override
	protected long sizeOfBaseType() {
		// This is the size that add and sub in this class scale by.
		return MM_VerboseHandlerOutputStandard.SIZEOF;
	}

}
