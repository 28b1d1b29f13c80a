/*
 * Gives typed access to a frameData structure at an address in target memory. The static cast
 * methods turn an address or another pointer into an instance, and each arithmetic method returns
 * a new pointer through cast(long). The field accessors read or locate members at offsets defined
 * by the frameData structure class, and may throw CorruptDataException when memory cannot be read.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.frameData;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=frameData.class)
public class frameDataPointer extends StructurePointer {
	
	/**
	 * cast(long) returns this one shared object for address 0 instead of allocating a new pointer.
	 */
	public static final frameDataPointer NULL = new frameDataPointer(0L);
	
	protected frameDataPointer(long address) {
		super(address);
	}
	
	public static frameDataPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static frameDataPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Both other cast overloads end here, so a zero address from any source maps to NULL.
	 */
	public static frameDataPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new frameDataPointer(address);
	}
	
	public frameDataPointer add(long count) {
		// The count is scaled by frameData.SIZEOF, so add(2) moves 2 * SIZEOF bytes, whereas
		// addOffset moves by raw bytes.
		return cast(address + (frameData.SIZEOF * count));
	}
	
	public frameDataPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public frameDataPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public frameDataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public frameDataPointer sub(long count) {
		return cast(address - (frameData.SIZEOF * count));
	}
	
	public frameDataPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public frameDataPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public frameDataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public frameDataPointer untag(long mask) {
		// Clears every bit that is set in mask, for example address 0x1007 with mask 7 gives
		// 0x1000.
		return cast(address & ~mask);
	}
	
	public frameDataPointer untag() {
		// With UDATA.SIZEOF of 8 the mask is 7, which rounds the address down to an 8-byte
		// boundary.
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType() {
		return frameData.SIZEOF;
	} 
	
	/**
	 * @Type PointerPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_address_arrayOffset_", declaredType="void**")
	public PointerPointer address_array() throws CorruptDataException
	{
	    // Reads the pointer value stored in the field; address_arrayEA instead returns where the
	    // field itself lives.
	    return PointerPointer.cast(getPointerAtOffset(frameData._address_arrayOffset_));
	}

	/**
	 * @Type PointerPointer
	 */
	public PointerPointer address_arrayEA() throws CorruptDataException
	{
	    return PointerPointer.cast(nonNullFieldEA(frameData._address_arrayOffset_));
	}
	
	/**
	 *  @Type UDATA 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capacityOffset_", declaredType="U64")
	public UDATA capacity() throws CorruptDataException
	{
	    // Reads 8 bytes at the capacity offset and returns them as a U64, typed as UDATA for
	    // callers.
	    return new U64(getLongAtOffset(frameData._capacityOffset_));
	}

	/**
	 * @Type UDATAPointer * 
	 */
	public UDATAPointer capacityEA() throws CorruptDataException
	{
	    return UDATAPointer.cast(nonNullFieldEA(frameData._capacityOffset_));
	}

}
