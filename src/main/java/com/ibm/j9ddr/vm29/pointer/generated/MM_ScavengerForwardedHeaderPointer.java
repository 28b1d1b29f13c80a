/*
 * Wraps the address of an MM_ScavengerForwardedHeader so its fields can be read as typed values.
 * Casting from a long, a UDATA or another pointer goes through cast(long), which maps zero to the
 * shared NULL instance. The add, sub and offset methods build new instances from the held address.
 * Each of the three field readers is paired with an EA method that returns a pointer typed for the
 * field's location, and both use the same offset constant.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.BoolPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_ScavengerForwardedHeader;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_ScavengerForwardedHeader.class)
public class MM_ScavengerForwardedHeaderPointer extends StructurePointer {
	
	public static final MM_ScavengerForwardedHeaderPointer NULL = new MM_ScavengerForwardedHeaderPointer(0);
	
	protected MM_ScavengerForwardedHeaderPointer(long address) {
		super(address);
	}
	public static MM_ScavengerForwardedHeaderPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static MM_ScavengerForwardedHeaderPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static MM_ScavengerForwardedHeaderPointer cast(long address) {
		if(0L == address) {
			return NULL;
		}
		return new MM_ScavengerForwardedHeaderPointer(address);
	}
	
	/**
	 * Moves by whole structures: add(2) on address A yields A + 2 *
	 * MM_ScavengerForwardedHeader.SIZEOF, sub does the reverse, and a negative count moves the
	 * other way.
	 */
	public MM_ScavengerForwardedHeaderPointer add(long count) {
		return cast(address + MM_ScavengerForwardedHeader.SIZEOF * count);
	}
	public MM_ScavengerForwardedHeaderPointer add(Scalar count) {
		return add(count.longValue());
	}
	public MM_ScavengerForwardedHeaderPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_ScavengerForwardedHeaderPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MM_ScavengerForwardedHeaderPointer sub(long count) {
		return cast(address - MM_ScavengerForwardedHeader.SIZEOF * count);
	}
	public MM_ScavengerForwardedHeaderPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_ScavengerForwardedHeaderPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_ScavengerForwardedHeaderPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Keeps only the bits outside mask; untag() passes UDATA.SIZEOF-1, for example 7 when that
	 * size is 8, which clears the alignment bits.
	 */
	public MM_ScavengerForwardedHeaderPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public MM_ScavengerForwardedHeaderPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return MM_ScavengerForwardedHeader.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "__compressObjectReferencesOffset_", declaredType = "bool")
	public boolean _compressObjectReferences() throws CorruptDataException {
		return getBoolAtOffset(MM_ScavengerForwardedHeader.__compressObjectReferencesOffset_);
	}
	public BoolPointer _compressObjectReferencesEA() throws CorruptDataException {
		return BoolPointer.cast(nonNullFieldEA(MM_ScavengerForwardedHeader.__compressObjectReferencesOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "__objectPtrOffset_", declaredType = "omrobjectptr_t")
	public J9ObjectPointer _objectPtr() throws CorruptDataException {
		return J9ObjectPointer.cast(getPointerAtOffset(MM_ScavengerForwardedHeader.__objectPtrOffset_));
	}
	public PointerPointer _objectPtrEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_ScavengerForwardedHeader.__objectPtrOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "__preservedOffset_", declaredType = "U64")
	public UDATA _preserved() throws CorruptDataException {
		return new U64(getLongAtOffset(MM_ScavengerForwardedHeader.__preservedOffset_));
	}
	public UDATAPointer _preservedEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_ScavengerForwardedHeader.__preservedOffset_));
	}
}
