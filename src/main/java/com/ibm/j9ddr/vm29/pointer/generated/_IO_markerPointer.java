/*
 * Gives typed access to an _IO_marker structure at an address, exposing its _next, _pos and _sbuf
 * fields. The cast overloads all reach cast(long), which maps zero to the shared NULL, and the
 * arithmetic methods return new pointers. Because _next yields another _IO_markerPointer built
 * through that same cast, a chain of markers can be followed until NULL comes back.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._IO_marker;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct _IO_marker
 */
@GeneratedPointerClass(structureClass = _IO_marker.class)
public class _IO_markerPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance; comparing a _next result with it ends a walk along the chain.
	 */
	public static final _IO_markerPointer NULL = new _IO_markerPointer(0);
	
	protected _IO_markerPointer(long address) {
		super(address);
	}
	public static _IO_markerPointer cast(AbstractPointer structure) { 
		return cast(structure.getAddress());
	}
	public static _IO_markerPointer cast(UDATA udata) { 
		return cast(udata.longValue());
	}
	
	public static _IO_markerPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _IO_markerPointer(address);
	}
	
	/**
	 * Moves by count whole _IO_marker structures; the Offset methods move by bytes instead.
	 */
	public _IO_markerPointer add(long count) {
		return cast(address + _IO_marker.SIZEOF * count);
	}
	public _IO_markerPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _IO_markerPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _IO_markerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _IO_markerPointer sub(long count) {
		return cast(address - _IO_marker.SIZEOF * count);
	}
	public _IO_markerPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _IO_markerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _IO_markerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits in mask; untag() uses UDATA.SIZEOF - 1.
	 */
	public _IO_markerPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _IO_markerPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _IO_marker.SIZEOF;
	}

	/**
	 * Field accessor for field _next
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__nextOffset_", declaredType = "_IO_marker*")
	public _IO_markerPointer _next() throws CorruptDataException {
		// Uses this class's own cast, so a stored zero pointer returns NULL rather than a wrapper
		// around address zero.
		return cast(getPointerAtOffset(_IO_marker.__nextOffset_));
	}

	/**
	 * EA accessor for field _next
	 */
	public PointerPointer _nextEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_IO_marker.__nextOffset_));
	}

	/**
	 * Field accessor for field _pos
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__posOffset_", declaredType = "I32")
	public IDATA _pos() throws CorruptDataException {
		// Reads only 4 bytes at the _pos offset through getIntAtOffset, wraps them as I32, and
		// returns them through the IDATA type.
		return new I32(getIntAtOffset(_IO_marker.__posOffset_));
	}

	/**
	 * EA accessor for field _pos
	 */
	public IDATAPointer _posEA() throws CorruptDataException {
		// Location of _pos, typed as an IDATAPointer even though the field holds 4 bytes.
		return IDATAPointer.cast(nonNullFieldEA(_IO_marker.__posOffset_));
	}

	/**
	 * Field accessor for field _sbuf
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__sbufOffset_", declaredType = "_IO_FILE*")
	public _IO_FILEPointer _sbuf() throws CorruptDataException {
		// Reads the stored address and casts it to an _IO_FILEPointer; the structure it points to
		// is not read here.
		return _IO_FILEPointer.cast(getPointerAtOffset(_IO_marker.__sbufOffset_));
	}

	/**
	 * EA accessor for field _sbuf
	 */
	public PointerPointer _sbufEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_IO_marker.__sbufOffset_));
	}
}
