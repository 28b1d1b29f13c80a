/*
 * Reads one 64-bit ELF program header entry at a given address in the inspected image, and steps
 * between entries of a table of them. The static cast methods turn an address, a UDATA or another
 * pointer into an instance, and each arithmetic method builds a new instance from the stored
 * address. Each field has a value reader, which reads at an offset constant from Elf64_Phdr, and
 * an EA method that points at the field itself rather than at its contents.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.Elf64_Phdr;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for Elf64_Phdr
 * Program header entry relevant for Elf 64 bits.
 */
@GeneratedPointerClass(structureClass=Elf64_Phdr.class)
public class Elf64_PhdrPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast hands back this same object for zero, so a caller can
	 * test for a null pointer by comparing with NULL.
	 */
	public final static Elf64_PhdrPointer NULL = new Elf64_PhdrPointer(0);
	
	protected Elf64_PhdrPointer(long address) {
		super(address);
	}
	public static Elf64_PhdrPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Elf64_PhdrPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * All other cast overloads and all arithmetic end here, so a result that lands on zero, for
	 * example sub(1) from an address equal to Elf64_Phdr.SIZEOF, yields NULL rather than a new
	 * object.
	 */
	public static Elf64_PhdrPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Elf64_PhdrPointer(address);
	}
	/**
	 * Steps by whole entries, not bytes: count 2 gives address + 2 * Elf64_Phdr.SIZEOF, and a
	 * negative count steps back; the long product is not checked for overflow.
	 */
	public Elf64_PhdrPointer add(long count) {
		return cast(address + (Elf64_Phdr.SIZEOF * count));
	}
	public Elf64_PhdrPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Steps by raw bytes, for reaching a position that is not a whole number of entries away.
	 */
	public Elf64_PhdrPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Elf64_PhdrPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public Elf64_PhdrPointer sub(long count) {
		return cast(address - (Elf64_Phdr.SIZEOF * count));
	}
	public Elf64_PhdrPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public Elf64_PhdrPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Elf64_PhdrPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public Elf64_PhdrPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Clears the low bits of one UDATA's size: with UDATA.SIZEOF of 8 the mask is 7, so 0x1005
	 * becomes 0x1000.
	 */
	public Elf64_PhdrPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return Elf64_Phdr.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_p_alignOffset_", declaredType = "Elf64_Xword")
	public UDATA 
	p_align()
		throws CorruptDataException
	{
		// Reads eight bytes with getLongAtOffset and wraps them in U64; the other Elf64_Xword,
		// Elf64_Off and Elf64_Addr fields below are read the same way.
		return new U64(getLongAtOffset(Elf64_Phdr._p_alignOffset_));
	}
	
	public UDATAPointer
	p_alignEA()
			throws CorruptDataException
	{
		// Gives where the field lives, not what it holds, using the same offset as the value
		// reader.
		return UDATAPointer.cast(nonNullFieldEA(Elf64_Phdr._p_alignOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_p_fileszOffset_", declaredType = "Elf64_Xword")
	public UDATA 
	p_filesz()
		throws CorruptDataException
	{
		return new U64(getLongAtOffset(Elf64_Phdr._p_fileszOffset_));
	}
	
	public UDATAPointer
	p_fileszEA()
			throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(Elf64_Phdr._p_fileszOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_p_flagsOffset_", declaredType = "Elf64_Word")
	public UDATA 
	p_flags()
		throws CorruptDataException
	{
		// Elf64_Word fields are read as four bytes with getIntAtOffset and wrapped in U32, while
		// the Xword fields read eight; p_type below follows this pattern.
		return new U32(getIntAtOffset(Elf64_Phdr._p_flagsOffset_));
	}
	
	public UDATAPointer
	p_flagsEA()
			throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(Elf64_Phdr._p_flagsOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_p_memszOffset_", declaredType = "Elf64_Xword")
	public UDATA 
	p_memsz()
		throws CorruptDataException
	{
		return new U64(getLongAtOffset(Elf64_Phdr._p_memszOffset_));
	}
	
	public UDATAPointer
	p_memszEA()
			throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(Elf64_Phdr._p_memszOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_p_offsetOffset_", declaredType = "Elf64_Off")
	public UDATA 
	p_offset()
		throws CorruptDataException
	{
		return new U64(getLongAtOffset(Elf64_Phdr._p_offsetOffset_));
	}
	
	public UDATAPointer
	p_offsetEA()
			throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(Elf64_Phdr._p_offsetOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_p_paddrOffset_", declaredType = "Elf64_Addr")
	public UDATA 
	p_paddr()
		throws CorruptDataException
	{
		return new U64(getLongAtOffset(Elf64_Phdr._p_paddrOffset_));
	}
	
	public UDATAPointer
	p_paddrEA()
			throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(Elf64_Phdr._p_paddrOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_p_typeOffset_", declaredType = "Elf64_Word")
	public UDATA 
	p_type()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(Elf64_Phdr._p_typeOffset_));
	}
	
	public UDATAPointer
	p_typeEA()
			throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(Elf64_Phdr._p_typeOffset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_p_vaddrOffset_", declaredType = "Elf64_Addr")
	public UDATA 
	p_vaddr()
		throws CorruptDataException
	{
		return new U64(getLongAtOffset(Elf64_Phdr._p_vaddrOffset_));
	}
	
	public UDATAPointer
	p_vaddrEA()
			throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(Elf64_Phdr._p_vaddrOffset_));
	}
	
}
