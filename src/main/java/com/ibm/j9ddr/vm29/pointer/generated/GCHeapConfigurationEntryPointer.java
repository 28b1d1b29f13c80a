/*
 * Typed view of a GCHeapConfigurationEntry structure in the inspected process, giving read access
 * to its heap settings: compressed-reference mode, heap address bits, initial, maximum and minimum
 * sizes, object alignment and a compressed-references flag. Each field has a value accessor that
 * reads at a generated offset and an EA accessor that returns the field's address. The enum
 * field's read width depends on OOPModeType.SIZEOF, the size fields are read as 64-bit values, and
 * the flag is read as 32 bits. Casting and arithmetic follow the usual pattern, with zero mapped
 * to NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.GCHeapConfigurationEntry;
import com.ibm.j9ddr.vm29.structure.OOPModeType;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for GCHeapConfigurationEntry
 */
@GeneratedPointerClass(structureClass=GCHeapConfigurationEntry.class)
public class GCHeapConfigurationEntryPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero, which cast(long) returns instead of a new pointer.
	 */
	public static final GCHeapConfigurationEntryPointer NULL = new GCHeapConfigurationEntryPointer(0);
	
	protected GCHeapConfigurationEntryPointer(long address) {
		super(address);
	}
	public static GCHeapConfigurationEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static GCHeapConfigurationEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Only zero yields NULL; any other value, even a misaligned one, gets a new pointer.
	 */
	public static GCHeapConfigurationEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new GCHeapConfigurationEntryPointer(address);
		}
	}
	/**
	 * add(2) lands at address + 2 * GCHeapConfigurationEntry.SIZEOF; addOffset(2) would move only
	 * two bytes.
	 */
	public GCHeapConfigurationEntryPointer add(long offset) {
		return cast(address + (GCHeapConfigurationEntry.SIZEOF * offset));
	}
	public GCHeapConfigurationEntryPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public GCHeapConfigurationEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public GCHeapConfigurationEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public GCHeapConfigurationEntryPointer sub(long offset) {
		return cast(address - (GCHeapConfigurationEntry.SIZEOF * offset));
	}
	public GCHeapConfigurationEntryPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public GCHeapConfigurationEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public GCHeapConfigurationEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	
	public GCHeapConfigurationEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}	
	/**
	 * Uses mask UDATA.SIZEOF - 1; with UDATA.SIZEOF of 8, 0x3006 becomes 0x3000.
	 */
	public GCHeapConfigurationEntryPointer untag() {
	    return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return GCHeapConfigurationEntry.SIZEOF;
	}
	
	/**
	 * Get the field compressedOopsMode as a long
	 */
	@GeneratedFieldAccessor(offsetFieldName="_compressedOopsModeOffset_",declaredType="OOPModeType")
	public long compressedOopsMode() throws CorruptDataException {
		// The enum's width comes from the target's OOPModeType.SIZEOF and is tested as 1, 2, 4,
		// then 8; with a SIZEOF of 4, for example, the value is read by getIntAtOffset and widened
		// to long.
		if (OOPModeType.SIZEOF == 1) {
			return getByteAtOffset(GCHeapConfigurationEntry._compressedOopsModeOffset_);
		}
		if (OOPModeType.SIZEOF == 2) {
			return getShortAtOffset(GCHeapConfigurationEntry._compressedOopsModeOffset_);
		}
		if (OOPModeType.SIZEOF == 4) {
			return getIntAtOffset(GCHeapConfigurationEntry._compressedOopsModeOffset_);
		}
		if (OOPModeType.SIZEOF == 8) {
			return getLongAtOffset(GCHeapConfigurationEntry._compressedOopsModeOffset_);
		}
		// Any other width, such as 3, cannot be read and ends in an IllegalArgumentException
		// rather than a CorruptDataException.
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}
	/**
	* Get the address of field compressedOopsMode as a EnumPointer
	*/
	public EnumPointer compressedOopsModeEA() throws CorruptDataException {
		// Passes OOPModeType.class so the EnumPointer knows which enum type the slot holds.
		return EnumPointer.cast(nonNullFieldEA(GCHeapConfigurationEntry._compressedOopsModeOffset_),OOPModeType.class);
	}
	
	/**
	 * Get the field heapAddressBits as a UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heapAddressBitsOffset_",declaredType="UDATA")
	public UDATA heapAddressBits() throws CorruptDataException {
			// The read width follows UDATA on the target, unlike the U64 fields below.
			return getUDATAAtOffset(GCHeapConfigurationEntry._heapAddressBitsOffset_);
	}
	/**
	* Get the address of field heapAddressBits as a UDATAPointer
	*/
	public UDATAPointer heapAddressBitsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(GCHeapConfigurationEntry._heapAddressBitsOffset_));
	}
	
	/**
	 * Get the field initialSize as a UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName="_initialSizeOffset_",declaredType="U64")
	public UDATA initialSize() throws CorruptDataException {
			// Always reads 8 bytes and wraps them in U64, returned through the UDATA type.
			return new U64(getLongAtOffset(GCHeapConfigurationEntry._initialSizeOffset_));
	}
	/**
	* Get the address of field initialSize as a UDATAPointer
	*/
	public UDATAPointer initialSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(GCHeapConfigurationEntry._initialSizeOffset_));
	}
	
	/**
	 * Get the field maxSize as a UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName="_maxSizeOffset_",declaredType="U64")
	public UDATA maxSize() throws CorruptDataException {
			// Same 8-byte read as initialSize, at _maxSizeOffset_.
			return new U64(getLongAtOffset(GCHeapConfigurationEntry._maxSizeOffset_));
	}
	/**
	* Get the address of field maxSize as a UDATAPointer
	*/
	public UDATAPointer maxSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(GCHeapConfigurationEntry._maxSizeOffset_));
	}
	
	/**
	 * Get the field minSize as a UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName="_minSizeOffset_",declaredType="U64")
	public UDATA minSize() throws CorruptDataException {
			// Same 8-byte read, at _minSizeOffset_.
			return new U64(getLongAtOffset(GCHeapConfigurationEntry._minSizeOffset_));
	}
	/**
	* Get the address of field minSize as a UDATAPointer
	*/
	public UDATAPointer minSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(GCHeapConfigurationEntry._minSizeOffset_));
	}
	
	/**
	 * Get the field objectAlignment as a UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName="_objectAlignmentOffset_",declaredType="U64")
	public UDATA objectAlignment() throws CorruptDataException {
			// Declared as U64, so the alignment uses the same 8-byte read as the size fields.
			return new U64(getLongAtOffset(GCHeapConfigurationEntry._objectAlignmentOffset_));
	}
	/**
	* Get the address of field objectAlignment as a UDATAPointer
	*/
	public UDATAPointer objectAlignmentEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(GCHeapConfigurationEntry._objectAlignmentOffset_));
	}
	
	/**
	 * Get the field usesCompressedOops as a UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName="_usesCompressedOopsOffset_",declaredType="BOOLEAN")
	public UDATA usesCompressedOops() throws CorruptDataException {
			// Reads 4 bytes for the BOOLEAN field and wraps them as U32, returned through the
			// UDATA type.
			return new U32(getIntAtOffset(GCHeapConfigurationEntry._usesCompressedOopsOffset_));
	}
	/**
	* Get the address of field usesCompressedOops as a UDATAPointer
	*/
	public UDATAPointer usesCompressedOopsEA() throws CorruptDataException {
		// Address of the flag slot, typed as a UDATAPointer.
		return UDATAPointer.cast(nonNullFieldEA(GCHeapConfigurationEntry._usesCompressedOopsOffset_));
	}
	
}
