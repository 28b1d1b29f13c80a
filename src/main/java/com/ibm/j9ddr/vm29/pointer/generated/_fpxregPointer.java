/*
 * Presents an _fpxreg structure at a raw address through typed arithmetic and field access. As in
 * the other pointer classes, every instance comes from cast(long), which returns NULL for zero. Of
 * the three fields, only exponent has a value reader. Exponent, padding and significand each have
 * an EA method that returns a U16Pointer to the field's location, so the contents of padding and
 * significand are read through that pointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.structure._fpxreg;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _fpxreg
 */
@GeneratedPointerClass(structureClass=_fpxreg.class)
public class _fpxregPointer extends StructurePointer {
	
	public static final _fpxregPointer NULL = new _fpxregPointer(0);
	
	protected _fpxregPointer(long address) {
		super(address);
	}
	public static _fpxregPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _fpxregPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static _fpxregPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _fpxregPointer(address);
	}
	public _fpxregPointer add(long count) {
		// Scales by _fpxreg.SIZEOF, so add(2) advances two full records, not two bytes.
		return cast(address + _fpxreg.SIZEOF * count);
	}
	public _fpxregPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _fpxregPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _fpxregPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _fpxregPointer sub(long count) {
		return cast(address - _fpxreg.SIZEOF * count);
	}
	public _fpxregPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _fpxregPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _fpxregPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _fpxregPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _fpxregPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _fpxreg.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_exponentOffset_", declaredType="U16")
	public U16 exponent()  throws CorruptDataException {
		// Reads a short at the exponent offset from this address and wraps it in U16; the call can
		// throw CorruptDataException.
		return new U16(getShortAtOffset(_fpxreg._exponentOffset_));
	}
	public U16Pointer exponentEA()  throws CorruptDataException {
		return U16Pointer.cast(nonNullFieldEA(_fpxreg._exponentOffset_));
	}
	public U16Pointer paddingEA()  throws CorruptDataException {
		return U16Pointer.cast(nonNullFieldEA(_fpxreg._paddingOffset_));
	}
	public U16Pointer significandEA()  throws CorruptDataException {
		// Only the address is returned; this class has no reader for the significand contents.
		return U16Pointer.cast(nonNullFieldEA(_fpxreg._significandOffset_));
	}
}
