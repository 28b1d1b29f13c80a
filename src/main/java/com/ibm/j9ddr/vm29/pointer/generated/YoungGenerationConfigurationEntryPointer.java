/*
 * Gives typed access to a YoungGenerationConfigurationEntry structure at an address, exposing its
 * maxSize, minSize and newRatio fields. The cast overloads all reach cast(long), which returns the
 * shared NULL for zero, and the arithmetic methods make new pointers through it. Each field is
 * read as a 64-bit long at an offset held in the YoungGenerationConfigurationEntry class. The
 * value is wrapped in U64 and returned as a UDATA. Each field also has an EA companion that gives
 * the field's address, typed as a UDATAPointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.YoungGenerationConfigurationEntry;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct YoungGenerationConfigurationEntry
 */
@GeneratedPointerClass(structureClass = YoungGenerationConfigurationEntry.class)
public class YoungGenerationConfigurationEntryPointer extends StructurePointer {
	
	/**
	 * Zero-address singleton, returned by cast(long) rather than a new object.
	 */
	public static final YoungGenerationConfigurationEntryPointer NULL = new YoungGenerationConfigurationEntryPointer(0);
	
	protected YoungGenerationConfigurationEntryPointer(long address) {
		super(address);
	}
	public static YoungGenerationConfigurationEntryPointer cast(AbstractPointer structure) { 
		return cast(structure.getAddress());
	}
	public static YoungGenerationConfigurationEntryPointer cast(UDATA udata) { 
		return cast(udata.longValue());
	}
	
	public static YoungGenerationConfigurationEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new YoungGenerationConfigurationEntryPointer(address);
	}
	
	/**
	 * Steps by whole entries, so entry i of an array is add(i) from the first one; with a SIZEOF
	 * of 24, add(2) lands 48 bytes on.
	 */
	public YoungGenerationConfigurationEntryPointer add(long count) {
		return cast(address + YoungGenerationConfigurationEntry.SIZEOF * count);
	}
	public YoungGenerationConfigurationEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes, not whole entries; a result of zero comes back as NULL.
	 */
	public YoungGenerationConfigurationEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public YoungGenerationConfigurationEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public YoungGenerationConfigurationEntryPointer sub(long count) {
		return cast(address - YoungGenerationConfigurationEntry.SIZEOF * count);
	}
	public YoungGenerationConfigurationEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public YoungGenerationConfigurationEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public YoungGenerationConfigurationEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits in mask; untag() passes UDATA.SIZEOF - 1.
	 */
	public YoungGenerationConfigurationEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public YoungGenerationConfigurationEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return YoungGenerationConfigurationEntry.SIZEOF;
	}

	/**
	 * Field accessor for field maxSize
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_maxSizeOffset_", declaredType = "U64")
	public UDATA maxSize() throws CorruptDataException {
		// The field is read as a full 64-bit long, and the resulting U64 is handed back through
		// the UDATA return type.
		return new U64(getLongAtOffset(YoungGenerationConfigurationEntry._maxSizeOffset_));
	}

	/**
	 * EA accessor for field maxSize
	 */
	public UDATAPointer maxSizeEA() throws CorruptDataException {
		// Gives the field's location, not its value, typed as a UDATAPointer.
		return UDATAPointer.cast(nonNullFieldEA(YoungGenerationConfigurationEntry._maxSizeOffset_));
	}

	/**
	 * Field accessor for field minSize
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_minSizeOffset_", declaredType = "U64")
	public UDATA minSize() throws CorruptDataException {
		// Same 64-bit read and U64 wrapping as maxSize, at the minSize offset.
		return new U64(getLongAtOffset(YoungGenerationConfigurationEntry._minSizeOffset_));
	}

	/**
	 * EA accessor for field minSize
	 */
	public UDATAPointer minSizeEA() throws CorruptDataException {
		// Location of minSize within the entry, typed the same way as maxSizeEA.
		return UDATAPointer.cast(nonNullFieldEA(YoungGenerationConfigurationEntry._minSizeOffset_));
	}

	/**
	 * Field accessor for field newRatio
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_newRatioOffset_", declaredType = "U64")
	public UDATA newRatio() throws CorruptDataException {
		// Same read path at the newRatio offset; the value is returned as stored, with no division
		// or scaling here.
		return new U64(getLongAtOffset(YoungGenerationConfigurationEntry._newRatioOffset_));
	}

	/**
	 * EA accessor for field newRatio
	 */
	public UDATAPointer newRatioEA() throws CorruptDataException {
		// Location of newRatio within the entry rather than its contents.
		return UDATAPointer.cast(nonNullFieldEA(YoungGenerationConfigurationEntry._newRatioOffset_));
	}
}
