/*
 * Treats a raw address as an __sigset_t structure, with arithmetic and access to its __val field.
 * Casts and arithmetic all construct through cast(long), which maps zero to NULL, while __valEA
 * works out the field's address from the structure's offset constant.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.__sigset_t;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for __sigset_t
 */
@GeneratedPointerClass(structureClass=__sigset_t.class)
public class __sigset_tPointer extends StructurePointer {
	
	public static final __sigset_tPointer NULL = new __sigset_tPointer(0);
	
	protected __sigset_tPointer(long address) {
		super(address);
	}
	public static __sigset_tPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static __sigset_tPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static __sigset_tPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new __sigset_tPointer(address);
	}
	public __sigset_tPointer add(long count) {
		// Scales by the structure size, so add(1) steps past one whole __sigset_t; addOffset is
		// the byte-level step.
		return cast(address + __sigset_t.SIZEOF * count);
	}
	public __sigset_tPointer add(Scalar count) {
		return add(count.longValue());
	}
	public __sigset_tPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public __sigset_tPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public __sigset_tPointer sub(long count) {
		return cast(address - __sigset_t.SIZEOF * count);
	}
	public __sigset_tPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public __sigset_tPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public __sigset_tPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public __sigset_tPointer untag(long mask) {
		// Bits set in mask are cleared: untag(0xF) turns 0x1234 into 0x1230.
		return cast(address & ~mask);
	}
	public __sigset_tPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return __sigset_t.SIZEOF;
	}
	/**
	 * Returns where __val lives, not its contents: nonNullFieldEA supplies the address from the
	 * field offset, and U64Pointer.cast wraps it under the UDATAPointer return type. The method
	 * can throw CorruptDataException.
	 */
	public UDATAPointer __valEA()  throws CorruptDataException {
		return U64Pointer.cast(nonNullFieldEA(__sigset_t.___valOffset_));
	}
}
