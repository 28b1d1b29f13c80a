package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.UtDataHeader;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Class to represent pointers to UtDataHeader structs.
 */
@GeneratedPointerClass(structureClass=UtDataHeader.class)
public class UtDataHeaderPointer extends StructurePointer {

	/** NULL - Invalid UtDataHeaderPointer */
	public static final UtDataHeaderPointer NULL = new UtDataHeaderPointer(0);

	protected UtDataHeaderPointer(long address) {
		super(address);
	}

	/**
	 * @param structure The structure to cast.
	 * @return A pointer to the structure data.
	 */
	public static UtDataHeaderPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static UtDataHeaderPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * @param address The address of the structure data.
	 * @return An instance of UtDataHeaderPointer pointing at the specified address.
	 */
	public static UtDataHeaderPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new UtDataHeaderPointer(address);
		}
	}

	/**
	 * @param count The number of structs to advance.
	 * @return A UtDataHeaderPointer pointing at the next struct multiple.
	 */
	public UtDataHeaderPointer add(long count) {
		return cast(address + (UtDataHeader.SIZEOF * count));
	}

	/**
	 * @param count The number of structs to advance.
	 * @return A UtDataHeaderPointer pointing at the next struct multiple.
	 */
	public UtDataHeaderPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * @param offset The number of bytes to advance.
	 * @return A UtDataHeaderPointer pointing at the address that is forward by the specified offset.
	 */
	public UtDataHeaderPointer addOffset(long offset) {
		return cast(address + offset);
	}

	/**
	 * @param offset The number of bytes to advance.
	 * @return A UtDataHeaderPointer pointing at the address that is forward by the specified offset.
	 */
	public UtDataHeaderPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * @param count The number of structs to retreat.
	 * @return A UtDataHeaderPointer pointing at the previous struct multiple.
	 */
	public UtDataHeaderPointer sub(long count) {
		return cast(address - (UtDataHeader.SIZEOF * count));
	}

	/**
	 * @param count The number of structs to retreat.
	 * @return A UtDataHeaderPointer pointing at the previous struct multiple.
	 */
	public UtDataHeaderPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * @param offset The number of bytes to retreat.
	 * @return A UtDataHeaderPointer pointing at the address that is backward by the specified offset.
	 */
	public UtDataHeaderPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * @param offset The number of bytes to retreat.
	 * @return A UtDataHeaderPointer pointing at the address that is backward by the specified offset.
	 */
	public UtDataHeaderPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * @param mask Used to identify the low tag bits.
	 * @return A UtDataHeaderPointer pointing at the address with the tag bits cleared.
	 */
	public UtDataHeaderPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * @return A UtDataHeaderPointer pointing at the address with the tag bits cleared.
	 */
	public UtDataHeaderPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return UtDataHeader.SIZEOF;
	}

	public U8Pointer eyecatcherEA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(UtDataHeader._eyecatcherOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_lengthOffset_", declaredType="I32")
	public IDATA length() throws CorruptDataException {
		return new I32(getIntAtOffset(UtDataHeader._lengthOffset_));
	}
	public IDATAPointer lengthEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(UtDataHeader._lengthOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_modificationOffset_", declaredType="I32")
	public IDATA modification() throws CorruptDataException {
		return new I32(getIntAtOffset(UtDataHeader._modificationOffset_));
	}
	public IDATAPointer modificationEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(UtDataHeader._modificationOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_versionOffset_", declaredType="I32")
	public IDATA version() throws CorruptDataException {
		return new I32(getIntAtOffset(UtDataHeader._versionOffset_));
	}
	public IDATAPointer versionEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(UtDataHeader._versionOffset_));
	}

}
