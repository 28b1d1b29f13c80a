/*
 * Reads an ElfSymbolData record at a given address in the inspected image and steps between
 * records of an array. Instances come from the cast methods, with zero mapped to the shared NULL,
 * and arithmetic yields new instances. The name field is exposed only by its address, while the
 * offset field has both a value reader and an address reader.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ElfSymbolData;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for ElfSymbolData
 */
@GeneratedPointerClass(structureClass=ElfSymbolData.class)
public class ElfSymbolDataPointer extends StructurePointer {
	
	public final static ElfSymbolDataPointer NULL = new ElfSymbolDataPointer(0);
	
	protected ElfSymbolDataPointer(long address) {
		super(address);
	}
	public static ElfSymbolDataPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static ElfSymbolDataPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static ElfSymbolDataPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ElfSymbolDataPointer(address);
	}
	/**
	 * Moves by whole records: count 3 adds 3 * ElfSymbolData.SIZEOF to the address, so the step
	 * size follows that structure's size.
	 */
	public ElfSymbolDataPointer add(long count) {
		return cast(address + (ElfSymbolData.SIZEOF * count));
	}
	public ElfSymbolDataPointer add(Scalar count) {
		return add(count.longValue());
	}
	public ElfSymbolDataPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ElfSymbolDataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public ElfSymbolDataPointer sub(long count) {
		return cast(address - (ElfSymbolData.SIZEOF * count));
	}
	public ElfSymbolDataPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public ElfSymbolDataPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ElfSymbolDataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public ElfSymbolDataPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public ElfSymbolDataPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return ElfSymbolData.SIZEOF;
	}
	
	public U8Pointer
	nameEA()
			throws CorruptDataException
	{
		// No value reader exists for name; the U8Pointer starts at the field's own address, so the
		// bytes are read from inside the record, not through a pointer stored in it.
		return U8Pointer.cast(nonNullFieldEA(ElfSymbolData._nameOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_offsetOffset_", declaredType = "U64")
	public UDATA 
	offset()
		throws CorruptDataException
	{
		// Reads the field as eight bytes with getLongAtOffset and wraps them in U64.
		return new U64(getLongAtOffset(ElfSymbolData._offsetOffset_));
	}
	
	public UDATAPointer
	offsetEA()
			throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(ElfSymbolData._offsetOffset_));
	}
	
}
