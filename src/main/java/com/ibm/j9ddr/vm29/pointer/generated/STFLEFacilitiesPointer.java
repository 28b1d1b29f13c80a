package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.STFLEFacilities;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for STFLEFacilities
 * !! File is auto-generated !!
 */
@com.ibm.j9ddr.GeneratedPointerClass(structureClass=STFLEFacilities.class)
public class STFLEFacilitiesPointer extends StructurePointer {
	public static final STFLEFacilitiesPointer NULL = new STFLEFacilitiesPointer(0);
	
	protected STFLEFacilitiesPointer(long address) {
		super(address);
	}
	
	public static STFLEFacilitiesPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static STFLEFacilitiesPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static STFLEFacilitiesPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new STFLEFacilitiesPointer(address);
	}
	@Override
	public STFLEFacilitiesPointer add(long count) {
		return cast(address + (STFLEFacilities.SIZEOF * count));
	}
	@Override
	public STFLEFacilitiesPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public STFLEFacilitiesPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public STFLEFacilitiesPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public STFLEFacilitiesPointer sub(long count) {
		return cast(address - (STFLEFacilities.SIZEOF * count));
	}
	@Override
	public STFLEFacilitiesPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public STFLEFacilitiesPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public STFLEFacilitiesPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public STFLEFacilitiesPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public STFLEFacilitiesPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return STFLEFacilities.SIZEOF;
	}
	
	
	/**
	 * Get the dw1 field member.
	 * @return UDATA containing dw1.	 * @note C type is : U64 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dw1Offset_", declaredType="U64")
	public UDATA dw1() throws com.ibm.j9ddr.CorruptDataException {
		return new U64(getLongAtOffset(STFLEFacilities._dw1Offset_));
	}
	
	/**
	 * Get the dw1 field member.
	 * @return UDATAPointer pointing at dw1.	 * @note C type is : U64 
	 */
	public UDATAPointer dw1EA() throws com.ibm.j9ddr.CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(STFLEFacilities._dw1Offset_));
	}
	
	/**
	 * Get the dw2 field member.
	 * @return UDATA containing dw2.	 * @note C type is : U64 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dw2Offset_", declaredType="U64")
	public UDATA dw2() throws com.ibm.j9ddr.CorruptDataException {
		return new U64(getLongAtOffset(STFLEFacilities._dw2Offset_));
	}
	
	/**
	 * Get the dw2 field member.
	 * @return UDATAPointer pointing at dw2.	 * @note C type is : U64 
	 */
	public UDATAPointer dw2EA() throws com.ibm.j9ddr.CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(STFLEFacilities._dw2Offset_));
	}
	
	/**
	 * Get the dw3 field member.
	 * @return UDATA containing dw3.	 * @note C type is : U64 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dw3Offset_", declaredType="U64")
	public UDATA dw3() throws com.ibm.j9ddr.CorruptDataException {
		return new U64(getLongAtOffset(STFLEFacilities._dw3Offset_));
	}
	
	/**
	 * Get the dw3 field member.
	 * @return UDATAPointer pointing at dw3.	 * @note C type is : U64 
	 */
	public UDATAPointer dw3EA() throws com.ibm.j9ddr.CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(STFLEFacilities._dw3Offset_));
	}
	
}
