/*
 * Wraps an address in the target image as a typed pointer to a timezone structure, so callers can
 * step through arrays of them and read its two 32-bit fields. Each arithmetic method sends its new
 * address back through cast(long), so a result of zero becomes the shared NULL instance. Field
 * readers take their offsets from the timezone structure class and either load the value stored
 * there or return the field's own address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.timezone;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=timezone.class)
public class timezonePointer extends StructurePointer {
	/**
	 * Shared instance for address zero; cast(long) hands back this same object whenever it is
	 * given zero.
	 */
	public static final timezonePointer NULL = new timezonePointer(0);

	protected timezonePointer(long address) {
		super(address);
	}
	public static timezonePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static timezonePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static timezonePointer cast(long address) {
		// Zero maps to NULL and any other address gets a new wrapper, so two casts of one nonzero
		// address give two distinct objects.
		if (0 == address) {
			return NULL;
		} else {
			return new timezonePointer(address);
		}
	}
	public timezonePointer add(long count) {
		// Scales count by the structure size: with a 16-byte structure, add(3) on 0x1000 gives
		// 0x1000 + 48 = 0x1030, and a negative count moves backwards.
		return cast(address + (timezone.SIZEOF * count));
	}
	public timezonePointer add(Scalar count) {
		return add(count.longValue());
	}
	public timezonePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public timezonePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public timezonePointer sub(long count) {
		return cast(address - (timezone.SIZEOF * count));
	}
	public timezonePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public timezonePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public timezonePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public timezonePointer untag(long mask) {
		return cast(address & ~mask);
	}
	public timezonePointer untag() {
		// Clears the bits below the UDATA size: with an 8-byte UDATA the mask is 7, so 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return timezone.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_tz_dsttimeOffset_", declaredType="I32")
	public IDATA tz_dsttime()
			throws CorruptDataException {
		// Reads a signed 32-bit value at the field offset and wraps it as I32, returned through
		// the wider IDATA type.
		return new I32(getIntAtOffset(timezone._tz_dsttimeOffset_));
	}

	public IDATAPointer tz_dsttimeEA()
			throws CorruptDataException {
		// Returns the field's address rather than its value, typed as an IDATAPointer.
		return IDATAPointer.cast(nonNullFieldEA(timezone._tz_dsttimeOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_tz_minuteswestOffset_", declaredType="I32")
	public IDATA tz_minuteswest()
			throws CorruptDataException {
		return new I32(getIntAtOffset(timezone._tz_minuteswestOffset_));
	}

	public IDATAPointer tz_minuteswestEA()
			throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(timezone._tz_minuteswestOffset_));
	}
}
