package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_VerboseHandlerOutputRealtime$GCPhase;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_VerboseHandlerOutputRealtime$GCPhase.
 **/
@GeneratedPointerClass(structureClass=MM_VerboseHandlerOutputRealtime$GCPhase.class)
public class MM_VerboseHandlerOutputRealtime$GCPhasePointer extends StructurePointer {

	/**
	 * A zero address from any cast overload maps to this shared instance.
	 */
	public static final MM_VerboseHandlerOutputRealtime$GCPhasePointer NULL = new MM_VerboseHandlerOutputRealtime$GCPhasePointer(0);

	/**
	 * Protected so that instances come only from cast.
	 */
	protected MM_VerboseHandlerOutputRealtime$GCPhasePointer(long address) {
		super(address);
	}
	public static MM_VerboseHandlerOutputRealtime$GCPhasePointer cast(AbstractPointer structure) {
		// Only the address is taken. A Java null argument throws NullPointerException.
		return cast(structure.getAddress());
	}
	public static MM_VerboseHandlerOutputRealtime$GCPhasePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static MM_VerboseHandlerOutputRealtime$GCPhasePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_VerboseHandlerOutputRealtime$GCPhasePointer(address);
	}

	/**
	 * @return The result of (this + (MM_VerboseHandlerOutputRealtime$GCPhase.SIZEOF * count))
	 * @note Pointer arithmetic is performed in terms of the size of the type pointed to
	 **/
	@Override
	public MM_VerboseHandlerOutputRealtime$GCPhasePointer add(long count) {
		// Each step moves by one whole GCPhase structure. If SIZEOF were 16, add(3) would move 48
		// bytes. Overflow wraps, and a zero result becomes NULL.
		return cast(address + (MM_VerboseHandlerOutputRealtime$GCPhase.SIZEOF * count));
	}
	/**
	 * @return The result of (this + (MM_VerboseHandlerOutputRealtime$GCPhase.SIZEOF * count))
	 * @note Pointer arithmetic is performed in terms of the size of the type pointed to
	 **/
	@Override
	public MM_VerboseHandlerOutputRealtime$GCPhasePointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * @return The result of (this + (U8 * offset))
	 * @note sizeof(U8) is 1 bytes
	 * @note Pointer arithmetic is byte addressed
	 **/
	@Override
	public MM_VerboseHandlerOutputRealtime$GCPhasePointer addOffset(long offset) {
		// Not scaled, so this can point partway into a GCPhase.
		return cast(address + offset);
	}
	/**
	 * @return The result of (this + (U8 * offset))
	 * @note sizeof(U8) is 1 bytes
	 * @note Pointer arithmetic is byte addressed
	 **/
	@Override
	public MM_VerboseHandlerOutputRealtime$GCPhasePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * @return The result of (this - (MM_VerboseHandlerOutputRealtime$GCPhase.SIZEOF * count))
	 * @note Pointer arithmetic is performed in terms of the size of the type pointed to
	 **/
	@Override
	public MM_VerboseHandlerOutputRealtime$GCPhasePointer sub(long count) {
		// A negative count moves forward.
		return cast(address - (MM_VerboseHandlerOutputRealtime$GCPhase.SIZEOF * count));
	}
	/**
	 * @return The result of (this - (MM_VerboseHandlerOutputRealtime$GCPhase.SIZEOF * count))
	 * @note Pointer arithmetic is performed in terms of the size of the type pointed to
	 **/
	@Override
	public MM_VerboseHandlerOutputRealtime$GCPhasePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * @return The result of (this - (U8 * offset))
	 * @note sizeof(U8) is 1 bytes
	 * @note Pointer arithmetic is byte addressed
	 **/
	@Override
	public MM_VerboseHandlerOutputRealtime$GCPhasePointer subOffset(long offset) {
		return cast(address - offset);
	}
	/**
	 * @return The result of (this - (U8 * offset))
	 * @note sizeof(U8) is 1 bytes
	 * @note Pointer arithmetic is byte addressed
	 **/
	@Override
	public MM_VerboseHandlerOutputRealtime$GCPhasePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * @return A new pointer to the same address, but with the tag bits removed.
	 * @note This uses a default tagging scheme that clears the low bits below UDATA.SIZEOF alignment.
	 * To specify a different tagging scheme, use untag(long dataTagMask).
	 * @see untag(long dataTagMask)
	 **/
	@Override
	public MM_VerboseHandlerOutputRealtime$GCPhasePointer untag() {
		// The default mask is UDATA.SIZEOF - 1, for example 0x7 on a target with an 8-byte UDATA.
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
	public MM_VerboseHandlerOutputRealtime$GCPhasePointer untag(long dataTagMask) {
		// Bits set in the mask are cleared, so mask 0x7 turns 0x3005 into 0x3000.
		return cast(address & ~(dataTagMask));
	}

	/**
	 * @return size of the type pointed to by this pointer, in bytes
	 **/
	@Override
	protected long sizeOfBaseType() {
		// This is the same size that add and sub scale by.
		return MM_VerboseHandlerOutputRealtime$GCPhase.SIZEOF;
	}

}
