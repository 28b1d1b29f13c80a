/*
 * Reads a UserDataWrapper struct at an address in a target image. Its fields hold a JVMTI
 * environment, a port library, a trace subscriber and alarm, and opaque user data. All casts
 * reduce to cast(long), which maps zero to NULL, and arithmetic returns new pointers scaled by
 * UserDataWrapper.SIZEOF. Each field getter reads a pointer at the struct's offset constant and
 * wraps it in the matching pointer class. Each EA method returns the field's own address as a
 * PointerPointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.UserDataWrapper;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Class to represent pointers to UserDataWrapper structs.
 */
@GeneratedPointerClass(structureClass=UserDataWrapper.class)
public class UserDataWrapperPointer extends StructurePointer {

	/**
	 * This shared object is returned by cast(long) for every zero address.
	 */
	public static final UserDataWrapperPointer NULL = new UserDataWrapperPointer(0);

	protected UserDataWrapperPointer(long address) {
		super(address);
	}

	public static UserDataWrapperPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static UserDataWrapperPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Only zero maps to NULL; any other address, aligned or not, gets a new instance.
	 */
	public static UserDataWrapperPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new UserDataWrapperPointer(address);
		}
	}

	/**
	 * count is in whole structs; use addOffset to move by bytes.
	 */
	public UserDataWrapperPointer add(long count) {
		return cast(address + (UserDataWrapper.SIZEOF * count));
	}

	public UserDataWrapperPointer add(Scalar count) {
		return add(count.longValue());
	}

	public UserDataWrapperPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public UserDataWrapperPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Steps back by whole structs: sub(1) from 0x2040 with a SIZEOF of 40 gives 0x2018.
	 */
	public UserDataWrapperPointer sub(long count) {
		return cast(address - (UserDataWrapper.SIZEOF * count));
	}

	public UserDataWrapperPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public UserDataWrapperPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public UserDataWrapperPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public UserDataWrapperPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Clears the low UDATA.SIZEOF - 1 bits, so with an 8-byte UDATA 0x2047 becomes 0x2040.
	 */
	public UserDataWrapperPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return UserDataWrapper.SIZEOF;
	}

	/**
	 * The field is declared as jvmtiTraceAlarm but is read as a plain pointer and returned
	 * untyped, so callers must cast it themselves.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_alarmOffset_", declaredType="jvmtiTraceAlarm")
	public VoidPointer alarm() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(UserDataWrapper._alarmOffset_));
	}
	public PointerPointer alarmEA() throws CorruptDataException {
		// The PointerPointer points at the field's slot, so reading through it gives the same
		// address that alarm() returns.
		return PointerPointer.cast(nonNullFieldEA(UserDataWrapper._alarmOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_envOffset_", declaredType="jvmtiEnv*")
	public _jvmtiEnvPointer env() throws CorruptDataException {
		// The jvmtiEnv target is typed as _jvmtiEnvPointer so its own fields can be read next.
		return _jvmtiEnvPointer.cast(getPointerAtOffset(UserDataWrapper._envOffset_));
	}
	public PointerPointer envEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(UserDataWrapper._envOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_portlibOffset_", declaredType="J9PortLibrary*")
	public J9PortLibraryPointer portlib() throws CorruptDataException {
		// The port library pointer is returned typed as J9PortLibraryPointer, so it can be walked
		// like any other struct pointer.
		return J9PortLibraryPointer.cast(getPointerAtOffset(UserDataWrapper._portlibOffset_));
	}
	public PointerPointer portlibEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(UserDataWrapper._portlibOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_subscriberOffset_", declaredType="jvmtiTraceSubscriber")
	public VoidPointer subscriber() throws CorruptDataException {
		// Handled like alarm: a field with a callback type is returned as an untyped VoidPointer.
		return VoidPointer.cast(getPointerAtOffset(UserDataWrapper._subscriberOffset_));
	}
	public PointerPointer subscriberEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(UserDataWrapper._subscriberOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_userDataOffset_", declaredType="void*")
	public VoidPointer userData() throws CorruptDataException {
		// The user's data is opaque here; only its address is returned, and nothing at that
		// address is read.
		return VoidPointer.cast(getPointerAtOffset(UserDataWrapper._userDataOffset_));
	}
	public PointerPointer userDataEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(UserDataWrapper._userDataOffset_));
	}

}
