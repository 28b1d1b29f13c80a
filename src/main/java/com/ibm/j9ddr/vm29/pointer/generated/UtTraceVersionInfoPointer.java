package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.UtTraceVersionInfo;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * UtTraceVersionInfoPointer is a class representing a pointer to an instance of the UtTraceVersionInfo structure
 */
@GeneratedPointerClass(structureClass=UtTraceVersionInfo.class)
public class UtTraceVersionInfoPointer extends StructurePointer {

	/**
	 * Shared instance for address zero. Cast returns it for every zero address, so callers can
	 * compare against it by reference.
	 */
	public static final UtTraceVersionInfoPointer NULL = new UtTraceVersionInfoPointer(0);
	
	/**
	 * Protected so that outside code builds instances through cast, which maps zero to NULL.
	 */
	protected UtTraceVersionInfoPointer(long address) {
		super(address);
	}

	public static UtTraceVersionInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static UtTraceVersionInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * @param address the address to cast
	 * @return A pointer to address 
	 */
	public static UtTraceVersionInfoPointer cast(long address) {
		// Any arithmetic result that lands on zero also comes back as NULL rather than as a fresh
		// object.
		if (address == 0) {
			return NULL;
		}
		return new UtTraceVersionInfoPointer(address);
	}

	/*  const function */
	@Override
	public UtTraceVersionInfoPointer add(long count) {
		// Count is in whole structures, not bytes: if SIZEOF were 16, add(3) would move the
		// address by 48. The product is a plain long and wraps silently on overflow.
		return cast(address + (UtTraceVersionInfo.SIZEOF * count));
	}

	@Override
	public UtTraceVersionInfoPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Adds an offset to this pointer.
	 * 
	 * @param an offset, in bytes.
	 * @return an updated pointer (current address + offset)
	 */
	@Override
	public UtTraceVersionInfoPointer addOffset(long offset) {
		// Unlike add, the offset is in raw bytes and is not scaled by SIZEOF.
		return cast(address + offset);
	}

	/**
	 * Adds an offset to this pointer.
	 * 
	 * @param an offset, in bytes.
	 * @return an updated pointer (current address + offset)
	 */
	@Override
	public UtTraceVersionInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/*  const function */
	@Override
	public UtTraceVersionInfoPointer sub(long count){
		return cast(address - (UtTraceVersionInfo.SIZEOF * count));
	}

	@Override
	public UtTraceVersionInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Substracts an offset to this pointer.
	 * 
	 * @param an offset, in bytes
	 * @return an updated pointer (current address - offset)
	 */
	@Override
	public UtTraceVersionInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Substracts an offset to this pointer.
	 * 
	 * @param an offset, in bytes.
	 * @return an updated pointer (current address - offset)
	 */
	@Override
	public UtTraceVersionInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Removes the tag bits set on the pointer address
	 *
	 * @param a mask containing the tag bits
	 * @return an untagged pointer
	 */
	@Override
	public UtTraceVersionInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Removes the tag bits set on the pointer address
	 *
	 * @return an untagged pointer
	 */
	@Override
	public UtTraceVersionInfoPointer untag() {
		// The mask is the low alignment bits of a UDATA. With an 8-byte UDATA the mask is 7, so
		// 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1L);
	}

	@Override
	protected long sizeOfBaseType() {
		return UtTraceVersionInfo.SIZEOF;
	}



	/**
	 * Field access
	 * @return traceVersion
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_traceVersionOffset_", declaredType="I32")
	public IDATA traceVersion() throws CorruptDataException {
		// The field is declared I32, so only 32 bits are read at the offset, even though the
		// return type is the wider IDATA.
		return new I32(getIntAtOffset(UtTraceVersionInfo._traceVersionOffset_));
	}

	/**
	 * Field access
	 * @return field address: traceVersion
	 * @throws CorruptDataException
	 */
	public IDATAPointer traceVersionEA() throws CorruptDataException {
		// Returns the address of the field, not its value.
		return IDATAPointer.cast(nonNullFieldEA(UtTraceVersionInfo._traceVersionOffset_));
	}



}
