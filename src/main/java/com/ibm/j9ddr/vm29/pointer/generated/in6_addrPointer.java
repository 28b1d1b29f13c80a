/*
 * Gives typed access to an in6_addr structure in target memory. Casting, arithmetic and untagging
 * work as in the other generated pointer classes, with zero mapping to the shared NULL instance.
 * The class has no value readers for the structure. Each of its three field methods returns the
 * address of a member, typed as a pointer to 16-bit, 32-bit or 8-bit units, so callers index that
 * pointer to read the parts.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.U32Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.in6_addr;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=in6_addr.class)
public class in6_addrPointer extends StructurePointer {
	
	public static final in6_addrPointer NULL = new in6_addrPointer(0L);
	
	protected in6_addrPointer(long address) {
		super(address);
	}
	
	public static in6_addrPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static in6_addrPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Address 0 yields the shared NULL instance, while any other address gets a new wrapper.
	 */
	public static in6_addrPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new in6_addrPointer(address);
	}
	
	public in6_addrPointer add(long count) {
		// Steps by whole structures, so add(1) moves in6_addr.SIZEOF bytes forward.
		return cast(address + (in6_addr.SIZEOF * count));
	}
	
	public in6_addrPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public in6_addrPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public in6_addrPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public in6_addrPointer sub(long count) {
		return cast(address - (in6_addr.SIZEOF * count));
	}
	
	public in6_addrPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public in6_addrPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public in6_addrPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public in6_addrPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public in6_addrPointer untag() {
		// The mask is UDATA.SIZEOF - 1, which clears the low bits below the UDATA size.
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType() {
		return in6_addr.SIZEOF;
	} 
	
	/**
	 *  @Type U16Pointer * 
	 */
	public U16Pointer __in6_u$__u6_addr16EA() throws CorruptDataException
	{
	    // Returns the member's address as a U16Pointer, so the 16-bit parts are read by indexing
	    // it.
	    return U16Pointer.cast(nonNullFieldEA(in6_addr.___in6_u$__u6_addr16Offset_));
	}

	/**
	 * @Type UDATAPointer *
	 */
	public UDATAPointer __in6_u$__u6_addr32EA() throws CorruptDataException
	{
	    // Returns the member's address as a U32Pointer, giving access to the 32-bit parts.
	    return U32Pointer.cast(nonNullFieldEA(in6_addr.___in6_u$__u6_addr32Offset_));
	}

	/**
	 *  @Type U8Pointer * 
	 */
	public U8Pointer __in6_u$__u6_addr8EA() throws CorruptDataException
	{
	    // Returns the member's address as a U8Pointer, giving byte-by-byte access to the member.
	    return U8Pointer.cast(nonNullFieldEA(in6_addr.___in6_u$__u6_addr8Offset_));
	}

}
