/*
 * Typed view of a FixDeadObjectsIteratorCallbackUserData structure in the inspected process,
 * exposing its single regionDesc field. Casts turn raw addresses, UDATA values or other pointers
 * into this type and map zero to NULL. Arithmetic methods step by whole structures or by bytes and
 * return new pointers through cast(long). The field accessor reads the pointer stored at the
 * generated offset, while regionDescEA gives the address of the field itself.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.FixDeadObjectsIteratorCallbackUserData;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for FixDeadObjectsIteratorCallbackUserData
 */
@GeneratedPointerClass(structureClass=FixDeadObjectsIteratorCallbackUserData.class)
public class FixDeadObjectsIteratorCallbackUserDataPointer extends StructurePointer {
	
	/**
	 * Returned by cast(long) for address zero, so a zero address never produces a separate
	 * instance.
	 */
	public static final FixDeadObjectsIteratorCallbackUserDataPointer NULL = new FixDeadObjectsIteratorCallbackUserDataPointer(0);
	
	protected FixDeadObjectsIteratorCallbackUserDataPointer(long address) {
		super(address);
	}
	public static FixDeadObjectsIteratorCallbackUserDataPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static FixDeadObjectsIteratorCallbackUserDataPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Every cast and arithmetic method ends here, so any result that lands on zero is this class's
	 * NULL.
	 */
	public static FixDeadObjectsIteratorCallbackUserDataPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new FixDeadObjectsIteratorCallbackUserDataPointer(address);
		}
	}
	public FixDeadObjectsIteratorCallbackUserDataPointer add(long offset) {
		return cast(address + (FixDeadObjectsIteratorCallbackUserData.SIZEOF * offset));
	}
	public FixDeadObjectsIteratorCallbackUserDataPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public FixDeadObjectsIteratorCallbackUserDataPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public FixDeadObjectsIteratorCallbackUserDataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Scaled subtraction: sub(2) gives address - 2 *
	 * FixDeadObjectsIteratorCallbackUserData.SIZEOF, and long arithmetic wraps on overflow without
	 * any check.
	 */
	public FixDeadObjectsIteratorCallbackUserDataPointer sub(long offset) {
		return cast(address - (FixDeadObjectsIteratorCallbackUserData.SIZEOF * offset));
	}
	public FixDeadObjectsIteratorCallbackUserDataPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public FixDeadObjectsIteratorCallbackUserDataPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public FixDeadObjectsIteratorCallbackUserDataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	
	public FixDeadObjectsIteratorCallbackUserDataPointer untag(long mask) {
		return cast(address & ~mask);
	}	
	/**
	 * The default mask is UDATA.SIZEOF - 1, which drops the bits below pointer alignment; when
	 * UDATA.SIZEOF is 8, mask 7 turns 0x2005 into 0x2000.
	 */
	public FixDeadObjectsIteratorCallbackUserDataPointer untag() {
	    return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return FixDeadObjectsIteratorCallbackUserData.SIZEOF;
	}
	
	/**
	 * Get the field regionDesc as a J9MM_IterateRegionDescriptorPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_regionDescOffset_",declaredType="J9MM_IterateRegionDescriptor*")
	public J9MM_IterateRegionDescriptorPointer regionDesc() throws CorruptDataException {
			// Reads the pointer-sized value stored at _regionDescOffset_ in the target memory and
			// views it as a region descriptor pointer; the CorruptDataException declared here
			// comes from that read.
			return J9MM_IterateRegionDescriptorPointer.cast(getPointerAtOffset(FixDeadObjectsIteratorCallbackUserData._regionDescOffset_));
	}
	/**
	* Get the address of field regionDesc as a PointerPointer
	*/
	public PointerPointer regionDescEA() throws CorruptDataException {
		// Returns where the field lives, this address plus the offset, not what it holds, typed as
		// a PointerPointer so the slot can be read later.
		return PointerPointer.cast(nonNullFieldEA(FixDeadObjectsIteratorCallbackUserData._regionDescOffset_));
	}
	
}
