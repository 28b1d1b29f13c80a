/*
 * Gives a typed view of a Bucket structure at an address in a target process image, with pointer
 * arithmetic scaled by Bucket.SIZEOF. It has readers for the three UDATA fields cardCount,
 * duplicates and regionCount. Each field offset comes from the Bucket structure class, so the
 * layout is defined there and not here. All arithmetic and conversion methods return through
 * cast(long), which maps address zero to NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.Bucket;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for Bucket
 */
@GeneratedPointerClass(structureClass=Bucket.class)
public class BucketPointer extends StructurePointer {
	
	public static final BucketPointer NULL = new BucketPointer(0);
	
	protected BucketPointer(long address) {
		super(address);
	}
	/**
	 * Address zero yields the shared NULL instance, and any other address gets a new
	 * BucketPointer.
	 */
	public static BucketPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new BucketPointer(address);
		}
	}
	public static BucketPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static BucketPointer cast(com.ibm.j9ddr.vm29.types.UDATA pointer) {
		return cast(pointer.longValue());
	}
	public BucketPointer add(long count) {
		return cast(address + (Bucket.SIZEOF * count));
	}
	public BucketPointer add(com.ibm.j9ddr.vm29.types.Scalar count) {
		return add(count.longValue());
	}
	public BucketPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BucketPointer addOffset(com.ibm.j9ddr.vm29.types.Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Steps back by count whole structures, unlike subOffset, which subtracts raw bytes; sub(1)
	 * and subOffset(Bucket.SIZEOF) give the same address.
	 */
	public BucketPointer sub(long count) {
		return cast(address - (Bucket.SIZEOF * count));
	}
	public BucketPointer sub(com.ibm.j9ddr.vm29.types.Scalar count) {
		return sub(count.longValue());
	}
	public BucketPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BucketPointer subOffset(com.ibm.j9ddr.vm29.types.Scalar offset) {
		return subOffset(offset.longValue());
	}
	public BucketPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Aligns down to UDATA size by masking with UDATA.SIZEOF-1, so with a 4-byte UDATA, 0x2006
	 * becomes 0x2004.
	 */
	public BucketPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	protected long sizeOfBaseType() {
		return Bucket.SIZEOF;
	}

	
	


/**
 * Reads the UDATA stored at the cardCount offset of this structure; the EA form below returns the
 * address of that field instead.
 */
@GeneratedFieldAccessor(offsetFieldName="_cardCountOffset_", declaredType="UDATA")
	public UDATA cardCount() throws CorruptDataException {
		return getUDATAAtOffset(Bucket._cardCountOffset_);
	}
	public UDATAPointer cardCountEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(Bucket._cardCountOffset_));
	}

@GeneratedFieldAccessor(offsetFieldName="_duplicatesOffset_", declaredType="UDATA")
	public UDATA duplicates() throws CorruptDataException {
		return getUDATAAtOffset(Bucket._duplicatesOffset_);
	}
	public UDATAPointer duplicatesEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(Bucket._duplicatesOffset_));
	}

@GeneratedFieldAccessor(offsetFieldName="_regionCountOffset_", declaredType="UDATA")
	public UDATA regionCount() throws CorruptDataException {
		return getUDATAAtOffset(Bucket._regionCountOffset_);
	}
	public UDATAPointer regionCountEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(Bucket._regionCountOffset_));
	}


}
