/*
 * Gives typed access to a hashTableEntry structure in target memory, on the same pattern as the
 * other generated pointer classes. Addresses enter through the cast overloads, which map zero to
 * the shared NULL instance. Pointer arithmetic steps in whole entries or in raw bytes, and each
 * step yields a new pointer. The accessors read the data pointer and the 32-bit rank, or return
 * the addresses of those fields.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.hashTableEntry;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=hashTableEntry.class)
public class hashTableEntryPointer extends StructurePointer {
	
	/**
	 * Returned by cast(long) for address 0, so no object is allocated for a null address.
	 */
	public static final hashTableEntryPointer NULL = new hashTableEntryPointer(0L);
	
	protected hashTableEntryPointer(long address) {
		super(address);
	}
	
	public static hashTableEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static hashTableEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * This is the single place where a zero address becomes NULL; the AbstractPointer and UDATA
	 * overloads delegate here.
	 */
	public static hashTableEntryPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new hashTableEntryPointer(address);
	}
	
	public hashTableEntryPointer add(long count) {
		// Moves by whole entries, for example add(3) advances 3 * hashTableEntry.SIZEOF bytes.
		return cast(address + (hashTableEntry.SIZEOF * count));
	}
	
	public hashTableEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public hashTableEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public hashTableEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public hashTableEntryPointer sub(long count) {
		// Mirrors add, stepping back count entries of hashTableEntry.SIZEOF bytes each.
		return cast(address - (hashTableEntry.SIZEOF * count));
	}
	
	public hashTableEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public hashTableEntryPointer subOffset(long offset) {
		// Unlike sub, the offset is in bytes and is not scaled by the entry size.
		return cast(address - offset);
	}
	
	public hashTableEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public hashTableEntryPointer untag(long mask) {
		// Keeps only the address bits outside mask, so a mask of 3 turns 0x2003 into 0x2000.
		return cast(address & ~mask);
	}
	
	public hashTableEntryPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType() {
		return hashTableEntry.SIZEOF;
	} 
	
	/**
	 * @Type VoidPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dataOffset_", declaredType="void*")
	public VoidPointer data() throws CorruptDataException
	{
	    // Reads the pointer stored in the data field and wraps it as an untyped VoidPointer.
	    return VoidPointer.cast(getPointerAtOffset(hashTableEntry._dataOffset_));
	}

	/**
	 * @Type PointerPointer
	 */
	public PointerPointer dataEA() throws CorruptDataException
	{
	    // Returns the address of the data field itself, typed as a pointer to a pointer.
	    return PointerPointer.cast(nonNullFieldEA(hashTableEntry._dataOffset_));
	}
	
	/**
	 *  @Type UDATA 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_rankOffset_", declaredType="U32")
	public UDATA rank() throws CorruptDataException
	{
	    // Reads a 32-bit int at the rank offset and wraps it in U32, returned through the UDATA
	    // type.
	    return new U32(getIntAtOffset(hashTableEntry._rankOffset_));
	}

	/**
	 * @Type UDATAPointer * 
	 */
	public UDATAPointer rankEA() throws CorruptDataException
	{
	    return UDATAPointer.cast(nonNullFieldEA(hashTableEntry._rankOffset_));
	}

}
