/*
 * Reads an rlimit structure, with its current and maximum limit fields, from an address in the
 * inspected memory. The class offers structure-sized pointer arithmetic and untagging, and each of
 * these ends in cast(long). That method maps zero to the shared NULL instance. Both fields are
 * rlim_t values read as 64-bit longs, and each also has an EA reader that returns the field's
 * address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.rlimit;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for rlimit
 *
 */
@GeneratedPointerClass(structureClass=rlimit.class)
public class rlimitPointer extends StructurePointer {
	
	/**
	 * Single instance for address zero, handed out by cast(long) so results can be tested against
	 * NULL with ==.
	 */
	public static final rlimitPointer NULL = new rlimitPointer(0);
	
	protected rlimitPointer(long address) {
		super(address);
	}
	
	public static rlimitPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static rlimitPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Every wrapper is made here: zero yields NULL and any other address a new object, with no
	 * validation of the address.
	 */
	public static rlimitPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		} else {
			return new rlimitPointer(address);
		}
	}
	
	public rlimitPointer add(long count)
	{
		return cast(address + (rlimit.SIZEOF * count));
	}

	public rlimitPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public rlimitPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public rlimitPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Moves back by whole structures; with a SIZEOF of 16, sub(2) from 0x3040 gives 0x3020, and
	 * overflow of the long product wraps silently.
	 */
	public rlimitPointer sub(long count)
	{
		return cast(address - (rlimit.SIZEOF * count));
	}

	public rlimitPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public rlimitPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public rlimitPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public rlimitPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * Masks off the low bits below UDATA.SIZEOF: with 4-byte words the mask is 3, so 0x1003
	 * becomes 0x1000.
	 */
	public rlimitPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return rlimit.SIZEOF;
	}
	/**
	 * @return value of rlim_cur for this instance
	 *
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_rlim_curOffset_", declaredType = "rlim_t")
	public UDATA rlim_cur() throws CorruptDataException
	{
		// rlim_t is read as a full long and wrapped in U64; the UDATA return type accepts it
		// because U64 must be a UDATA subtype for this to compile.
		return new U64(getLongAtOffset(rlimit._rlim_curOffset_));
	}
	/**
	 * @return address of the rlim_cur for this instance
	 *
	 */
	public UDATAPointer rlim_curEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(rlimit._rlim_curOffset_));
	}
	/**
	 * @return value of rlim_max for this instance
	 *
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_rlim_maxOffset_", declaredType = "rlim_t")
	public UDATA rlim_max() throws CorruptDataException
	{
		return new U64(getLongAtOffset(rlimit._rlim_maxOffset_));
	}
	/**
	 * @return address of the rlim_max for this instance
	 *
	 */
	public UDATAPointer rlim_maxEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(rlimit._rlim_maxOffset_));
	}
}
