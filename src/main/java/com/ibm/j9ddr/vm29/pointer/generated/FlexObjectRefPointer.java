/*
 * Typed view of a FlexObjectRef structure in the inspected process, holding two pointer fields,
 * safe and unsafe, each with a value accessor and an address accessor. Casting maps zero to NULL,
 * and arithmetic returns new pointers via cast(long), stepping by FlexObjectRef.SIZEOF or by raw
 * bytes. The accessors read pointer-sized values at generated offsets and wrap safe as a
 * _jobjectPointer and unsafe as a J9ObjectPointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.FlexObjectRef;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for FlexObjectRef
 */
@GeneratedPointerClass(structureClass=FlexObjectRef.class)
public class FlexObjectRefPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance handed out by cast(long).
	 */
	public static final FlexObjectRefPointer NULL = new FlexObjectRefPointer(0);
	
	protected FlexObjectRefPointer(long address) {
		super(address);
	}
	public static FlexObjectRefPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static FlexObjectRefPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static FlexObjectRefPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new FlexObjectRefPointer(address);
		}
	}
	/**
	 * add(1) reaches the next FlexObjectRef in an array, at address + FlexObjectRef.SIZEOF; use
	 * addOffset for byte steps inside one structure.
	 */
	public FlexObjectRefPointer add(long offset) {
		return cast(address + (FlexObjectRef.SIZEOF * offset));
	}
	public FlexObjectRefPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public FlexObjectRefPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public FlexObjectRefPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public FlexObjectRefPointer sub(long offset) {
		return cast(address - (FlexObjectRef.SIZEOF * offset));
	}
	public FlexObjectRefPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public FlexObjectRefPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public FlexObjectRefPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	
	/**
	 * Clears every bit that is set in mask; untag() passes UDATA.SIZEOF - 1.
	 */
	public FlexObjectRefPointer untag(long mask) {
		return cast(address & ~mask);
	}	
	public FlexObjectRefPointer untag() {
	    return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return FlexObjectRef.SIZEOF;
	}
	
	/**
	 * Get the field safe as a _jobjectPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_safeOffset_",declaredType="jobject")
	public _jobjectPointer safe() throws CorruptDataException {
			// Reads the pointer stored at _safeOffset_ and types it as a jobject handle, matching
			// its declaredType.
			return _jobjectPointer.cast(getPointerAtOffset(FlexObjectRef._safeOffset_));
	}
	/**
	* Get the address of field safe as a PointerPointer
	*/
	public PointerPointer safeEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(FlexObjectRef._safeOffset_));
	}
	
	/**
	 * Get the field unsafe as a J9ObjectPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_unsafeOffset_",declaredType="j9object_t")
	public J9ObjectPointer unsafe() throws CorruptDataException {
			// Reads the pointer stored at _unsafeOffset_ and types it as an object pointer,
			// matching the j9object_t declaredType.
			return J9ObjectPointer.cast(getPointerAtOffset(FlexObjectRef._unsafeOffset_));
	}
	/**
	* Get the address of field unsafe as a PointerPointer
	*/
	public PointerPointer unsafeEA() throws CorruptDataException {
		// Address of the unsafe slot itself rather than its contents.
		return PointerPointer.cast(nonNullFieldEA(FlexObjectRef._unsafeOffset_));
	}
	
}
