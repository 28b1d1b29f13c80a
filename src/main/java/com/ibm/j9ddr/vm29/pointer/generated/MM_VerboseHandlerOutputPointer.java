package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.structure.MM_VerboseHandlerOutput;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_VerboseHandlerOutput.
 **/
@GeneratedPointerClass(structureClass=MM_VerboseHandlerOutput.class)
public class MM_VerboseHandlerOutputPointer extends MM_BasePointer {

	/**
	 * Every cast overload maps address zero to this instance, so one NULL object per class is
	 * compared by identity.
	 */
	public static final MM_VerboseHandlerOutputPointer NULL = new MM_VerboseHandlerOutputPointer(0);

	/**
	 * Protected so that zero addresses always go through cast and become NULL.
	 */
	protected MM_VerboseHandlerOutputPointer(long address) {
		super(address);
	}
	public static MM_VerboseHandlerOutputPointer cast(AbstractPointer structure) {
		// Only the address is kept. The declared type of the argument is not checked against this
		// structure.
		return cast(structure.getAddress());
	}
	public static MM_VerboseHandlerOutputPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static MM_VerboseHandlerOutputPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_VerboseHandlerOutputPointer(address);
	}

	/**
	 * @return The result of (this + (MM_VerboseHandlerOutput.SIZEOF * count))
	 * @note Pointer arithmetic is performed in terms of the size of the type pointed to
	 **/
	@Override
	public MM_VerboseHandlerOutputPointer add(long count) {
		// Scales by MM_VerboseHandlerOutput.SIZEOF, not by any subclass size. To step through an
		// array of a subclass structure, use that subclass pointer's own add. Overflow wraps, and
		// a zero result becomes NULL.
		return cast(address + (MM_VerboseHandlerOutput.SIZEOF * count));
	}
	/**
	 * @return The result of (this + (MM_VerboseHandlerOutput.SIZEOF * count))
	 * @note Pointer arithmetic is performed in terms of the size of the type pointed to
	 **/
	@Override
	public MM_VerboseHandlerOutputPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * @return The result of (this + (U8 * offset))
	 * @note sizeof(U8) is 1 bytes
	 * @note Pointer arithmetic is byte addressed
	 **/
	@Override
	public MM_VerboseHandlerOutputPointer addOffset(long offset) {
		// Byte-addressed, so an odd offset can leave the pointer misaligned.
		return cast(address + offset);
	}
	/**
	 * @return The result of (this + (U8 * offset))
	 * @note sizeof(U8) is 1 bytes
	 * @note Pointer arithmetic is byte addressed
	 **/
	@Override
	public MM_VerboseHandlerOutputPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * @return The result of (this - (MM_VerboseHandlerOutput.SIZEOF * count))
	 * @note Pointer arithmetic is performed in terms of the size of the type pointed to
	 **/
	@Override
	public MM_VerboseHandlerOutputPointer sub(long count) {
		return cast(address - (MM_VerboseHandlerOutput.SIZEOF * count));
	}
	/**
	 * @return The result of (this - (MM_VerboseHandlerOutput.SIZEOF * count))
	 * @note Pointer arithmetic is performed in terms of the size of the type pointed to
	 **/
	@Override
	public MM_VerboseHandlerOutputPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * @return The result of (this - (U8 * offset))
	 * @note sizeof(U8) is 1 bytes
	 * @note Pointer arithmetic is byte addressed
	 **/
	@Override
	public MM_VerboseHandlerOutputPointer subOffset(long offset) {
		return cast(address - offset);
	}
	/**
	 * @return The result of (this - (U8 * offset))
	 * @note sizeof(U8) is 1 bytes
	 * @note Pointer arithmetic is byte addressed
	 **/
	@Override
	public MM_VerboseHandlerOutputPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * @return A new pointer to the same address, but with the tag bits removed.
	 * @note This uses a default tagging scheme that clears the low bits below UDATA.SIZEOF alignment.
	 * To specify a different tagging scheme, use untag(long dataTagMask).
	 * @see untag(long dataTagMask)
	 **/
	@Override
	public MM_VerboseHandlerOutputPointer untag() {
		// Clears the bits below UDATA alignment. For example, 0x2006 becomes 0x2000 with an 8-byte
		// UDATA.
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
	public MM_VerboseHandlerOutputPointer untag(long dataTagMask) {
		// Bits set in the mask are cleared. Mask 0x3 turns 0x2006 into 0x2004.
		return cast(address & ~(dataTagMask));
	}

	/**
	 * @return size of the type pointed to by this pointer, in bytes
	 **/
	@Override
	protected long sizeOfBaseType() {
		return MM_VerboseHandlerOutput.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="__extensionsOffset_", declaredType="MM_GCExtensionsBase*")
	public MM_GCExtensionsBasePointer _extensions() throws CorruptDataException {
		// A stored zero gives MM_GCExtensionsBasePointer.NULL.
		return MM_GCExtensionsBasePointer.cast(getPointerAtOffset(MM_VerboseHandlerOutput.__extensionsOffset_));
	}
	public PointerPointer _extensionsEA() throws CorruptDataException {
		// Returns the address of the field itself, for reading or inspecting the stored pointer.
		return PointerPointer.cast(nonNullFieldEA(MM_VerboseHandlerOutput.__extensionsOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="__managerOffset_", declaredType="MM_VerboseManager*")
	public MM_VerboseManagerPointer _manager() throws CorruptDataException {
		return MM_VerboseManagerPointer.cast(getPointerAtOffset(MM_VerboseHandlerOutput.__managerOffset_));
	}
	public PointerPointer _managerEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_VerboseHandlerOutput.__managerOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="__mmOmrHooksOffset_", declaredType="void**")
	public PointerPointer _mmOmrHooks() throws CorruptDataException {
		// The field holds a void**, so the returned PointerPointer is the stored value. Each
		// dereference reads one more pointer-sized word.
		return PointerPointer.cast(getPointerAtOffset(MM_VerboseHandlerOutput.__mmOmrHooksOffset_));
	}
	public PointerPointer _mmOmrHooksEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_VerboseHandlerOutput.__mmOmrHooksOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="__mmPrivateHooksOffset_", declaredType="void**")
	public PointerPointer _mmPrivateHooks() throws CorruptDataException {
		return PointerPointer.cast(getPointerAtOffset(MM_VerboseHandlerOutput.__mmPrivateHooksOffset_));
	}
	public PointerPointer _mmPrivateHooksEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_VerboseHandlerOutput.__mmPrivateHooksOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="__omrVMOffset_", declaredType="OMR_VM*")
	public OMR_VMPointer _omrVM() throws CorruptDataException {
		return OMR_VMPointer.cast(getPointerAtOffset(MM_VerboseHandlerOutput.__omrVMOffset_));
	}
	public PointerPointer _omrVMEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_VerboseHandlerOutput.__omrVMOffset_));
	}

	/**
	 * The lock is embedded in the structure rather than reached through a pointer. The accessor
	 * therefore returns the field's own address instead of reading a value there. Reading it with
	 * getPointerAtOffset would treat the lock's first word as an address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__reportingLockOffset_", declaredType="MM_LightweightNonReentrantLock")
	public MM_LightweightNonReentrantLockPointer _reportingLock() throws CorruptDataException {
		return MM_LightweightNonReentrantLockPointer.cast(nonNullFieldEA(MM_VerboseHandlerOutput.__reportingLockOffset_));
	}
	public PointerPointer _reportingLockEA() throws CorruptDataException {
		// Gives the same address as _reportingLock(), typed as PointerPointer.
		return PointerPointer.cast(nonNullFieldEA(MM_VerboseHandlerOutput.__reportingLockOffset_));
	}

}
