/*
 * Wraps the address of a ModuleExportEntry structure and reads its three fields, an exported
 * package index, a target module index and a ticks value, at offsets taken from the
 * ModuleExportEntry class. Static cast overloads turn another pointer, a UDATA or a raw long into
 * an instance. Every arithmetic and untag method sends its new address back through cast(long).
 * Each field has a value getter and an EA getter that returns the field's own address as a typed
 * pointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ModuleExportEntry;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for structure ModuleExportEntry.
 */
@GeneratedPointerClass(structureClass=ModuleExportEntry.class)
public class ModuleExportEntryPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. cast(long) returns it instead of allocating, so any
	 * arithmetic below that lands on zero yields this same object.
	 */
	public static final ModuleExportEntryPointer NULL = new ModuleExportEntryPointer(0);
	
	protected ModuleExportEntryPointer(long address)
	{
		super(address);
	}
	public static ModuleExportEntryPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static ModuleExportEntryPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	/**
	 * Every other cast overload and every arithmetic method ends here, so the zero check applies
	 * to all of them.
	 */
	public static ModuleExportEntryPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new ModuleExportEntryPointer(address);
		}
	}
	@Override
	public ModuleExportEntryPointer add(long count)
	{
		// Scales by the structure size: for a 16-byte structure, add(3) from 0x1000 gives 0x1030,
		// while addOffset(3) would give 0x1003.
		return cast(address + (ModuleExportEntry.SIZEOF * count));
	}
	@Override
	public ModuleExportEntryPointer add(Scalar count)
	{
		return add(count.longValue());
	}	
	@Override
	public ModuleExportEntryPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	@Override
	public ModuleExportEntryPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
 	}
	@Override
	public ModuleExportEntryPointer sub(long count)
	{
		// Mirror of add: subtracts count times SIZEOF, so a negative count moves forward.
		return cast(address - (ModuleExportEntry.SIZEOF * count));
	}
	@Override
	public ModuleExportEntryPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	@Override
	public ModuleExportEntryPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	@Override
	public ModuleExportEntryPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	@Override
	public ModuleExportEntryPointer untag(long mask)
	{
		// Clears the mask bits, so mask 0x7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	@Override
	public ModuleExportEntryPointer untag()
	{
		// The mask UDATA.SIZEOF - 1 aligns the address down to a UDATA-size boundary; with an
		// 8-byte UDATA the mask is 7.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return ModuleExportEntry.SIZEOF;
	}


	/**
	 * Package index of package being exported 
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_exportedPackageIndexOffset_", declaredType="U32")
	public UDATA exportedPackageIndex() throws CorruptDataException
	{
		// Reads 32 bits and wraps them as unsigned U32, so a pattern with the top bit set comes
		// back as a large positive number, never a negative one.
		return new U32(getIntAtOffset(ModuleExportEntry._exportedPackageIndexOffset_)); 
	}
	/**
	 * Pointer to field
	 */
	public UDATAPointer exportedPackageIndexEA() throws CorruptDataException
	{
		// Gives the field's address, not its value, built by nonNullFieldEA from the same offset
		// the getter reads.
		return UDATAPointer.cast(nonNullFieldEA(ModuleExportEntry._exportedPackageIndexOffset_));
	}
	/**
	 * Target module index that package is exported to
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_targetModuleIndexOffset_", declaredType="U32")
	public UDATA targetModuleIndex() throws CorruptDataException
	{
		return new U32(getIntAtOffset(ModuleExportEntry._targetModuleIndexOffset_)); 
	}
	/**
	 * Pointer to field
	 */
	public UDATAPointer targetModuleIndexEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(ModuleExportEntry._targetModuleIndexOffset_));
	}
	/**
	 * Time of event
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ticksOffset_", declaredType="I64")
	public IDATA ticks() throws CorruptDataException
	{
		// Reads 64 bits as signed I64 and returns them under the wider IDATA type.
		return new I64(getLongAtOffset(ModuleExportEntry._ticksOffset_)); 
	}
	/**
	 * Pointer to field
	 */
	public IDATAPointer ticksEA() throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(ModuleExportEntry._ticksOffset_));
	}}
