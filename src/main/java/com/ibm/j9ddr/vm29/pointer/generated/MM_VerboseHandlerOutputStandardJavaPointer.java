package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.structure.MM_VerboseHandlerOutputStandardJava;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_VerboseHandlerOutputStandardJava.
 **/
@GeneratedPointerClass(structureClass=MM_VerboseHandlerOutputStandardJava.class)
public class MM_VerboseHandlerOutputStandardJavaPointer extends MM_VerboseHandlerOutputStandardPointer {

	/**
	 * This hides the NULL of the parent pointer classes, and each class has its own object.
	 * Compare against the NULL of the type in hand.
	 */
	public static final MM_VerboseHandlerOutputStandardJavaPointer NULL = new MM_VerboseHandlerOutputStandardJavaPointer(0);

	/**
	 * Protected so that zero always maps to NULL through cast.
	 */
	protected MM_VerboseHandlerOutputStandardJavaPointer(long address) {
		super(address);
	}
	public static MM_VerboseHandlerOutputStandardJavaPointer cast(AbstractPointer structure) {
		// Only the address is taken. A Java null argument throws NullPointerException.
		return cast(structure.getAddress());
	}
	public static MM_VerboseHandlerOutputStandardJavaPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static MM_VerboseHandlerOutputStandardJavaPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_VerboseHandlerOutputStandardJavaPointer(address);
	}

	/**
	 * @return The result of (this + (MM_VerboseHandlerOutputStandardJava.SIZEOF * count))
	 * @note Pointer arithmetic is performed in terms of the size of the type pointed to
	 **/
	@Override
	public MM_VerboseHandlerOutputStandardJavaPointer add(long count) {
		// Scales by this structure's size. Accessors inherited from the parent pointer classes
		// read their fields from the same base address.
		return cast(address + (MM_VerboseHandlerOutputStandardJava.SIZEOF * count));
	}
	/**
	 * @return The result of (this + (MM_VerboseHandlerOutputStandardJava.SIZEOF * count))
	 * @note Pointer arithmetic is performed in terms of the size of the type pointed to
	 **/
	@Override
	public MM_VerboseHandlerOutputStandardJavaPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * @return The result of (this + (U8 * offset))
	 * @note sizeof(U8) is 1 bytes
	 * @note Pointer arithmetic is byte addressed
	 **/
	@Override
	public MM_VerboseHandlerOutputStandardJavaPointer addOffset(long offset) {
		// Byte-addressed and unscaled. A result of zero becomes NULL.
		return cast(address + offset);
	}
	/**
	 * @return The result of (this + (U8 * offset))
	 * @note sizeof(U8) is 1 bytes
	 * @note Pointer arithmetic is byte addressed
	 **/
	@Override
	public MM_VerboseHandlerOutputStandardJavaPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * @return The result of (this - (MM_VerboseHandlerOutputStandardJava.SIZEOF * count))
	 * @note Pointer arithmetic is performed in terms of the size of the type pointed to
	 **/
	@Override
	public MM_VerboseHandlerOutputStandardJavaPointer sub(long count) {
		// A negative count moves forward. Overflow wraps silently.
		return cast(address - (MM_VerboseHandlerOutputStandardJava.SIZEOF * count));
	}
	/**
	 * @return The result of (this - (MM_VerboseHandlerOutputStandardJava.SIZEOF * count))
	 * @note Pointer arithmetic is performed in terms of the size of the type pointed to
	 **/
	@Override
	public MM_VerboseHandlerOutputStandardJavaPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * @return The result of (this - (U8 * offset))
	 * @note sizeof(U8) is 1 bytes
	 * @note Pointer arithmetic is byte addressed
	 **/
	@Override
	public MM_VerboseHandlerOutputStandardJavaPointer subOffset(long offset) {
		return cast(address - offset);
	}
	/**
	 * @return The result of (this - (U8 * offset))
	 * @note sizeof(U8) is 1 bytes
	 * @note Pointer arithmetic is byte addressed
	 **/
	@Override
	public MM_VerboseHandlerOutputStandardJavaPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * @return A new pointer to the same address, but with the tag bits removed.
	 * @note This uses a default tagging scheme that clears the low bits below UDATA.SIZEOF alignment.
	 * To specify a different tagging scheme, use untag(long dataTagMask).
	 * @see untag(long dataTagMask)
	 **/
	@Override
	public MM_VerboseHandlerOutputStandardJavaPointer untag() {
		// With an 8-byte UDATA this clears the bottom 3 bits, so 0x4003 becomes 0x4000.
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
	public MM_VerboseHandlerOutputStandardJavaPointer untag(long dataTagMask) {
		// Mask 0x3 turns 0x4007 into 0x4004.
		return cast(address & ~(dataTagMask));
	}

	/**
	 * @return size of the type pointed to by this pointer, in bytes
	 **/
	@Override
	protected long sizeOfBaseType() {
		return MM_VerboseHandlerOutputStandardJava.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="__mmHooksOffset_", declaredType="void**")
	public PointerPointer _mmHooks() throws CorruptDataException {
		// Reads the stored void** value. A stored zero is passed to PointerPointer.cast as zero.
		return PointerPointer.cast(getPointerAtOffset(MM_VerboseHandlerOutputStandardJava.__mmHooksOffset_));
	}
	public PointerPointer _mmHooksEA() throws CorruptDataException {
		// Returns the address of the field slot, not the hook value stored in it.
		return PointerPointer.cast(nonNullFieldEA(MM_VerboseHandlerOutputStandardJava.__mmHooksOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="__vmHooksOffset_", declaredType="void**")
	public PointerPointer _vmHooks() throws CorruptDataException {
		// Reads the stored void** value rather than the field's address.
		return PointerPointer.cast(getPointerAtOffset(MM_VerboseHandlerOutputStandardJava.__vmHooksOffset_));
	}
	public PointerPointer _vmHooksEA() throws CorruptDataException {
		// Returns the address of the field slot, one level further out than _vmHooks().
		return PointerPointer.cast(nonNullFieldEA(MM_VerboseHandlerOutputStandardJava.__vmHooksOffset_));
	}

}
