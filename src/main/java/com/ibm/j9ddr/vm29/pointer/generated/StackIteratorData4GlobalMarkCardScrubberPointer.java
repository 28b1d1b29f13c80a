/*
 * Gives a typed view of a StackIteratorData4GlobalMarkCardScrubber structure in a target memory
 * image. The structure has four pointer fields: a bool pointer for the scrub flag, an environment,
 * a source object and the card scrubber itself. Each field reader reads a pointer at the offset
 * constant of the structure class and converts it to the matching pointer class. Each EA method
 * returns where that pointer is stored, as a PointerPointer. Creation and every arithmetic step go
 * through cast(long), so an address of zero comes back as the shared NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.BoolPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.StackIteratorData4GlobalMarkCardScrubber;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=StackIteratorData4GlobalMarkCardScrubber.class)
public class StackIteratorData4GlobalMarkCardScrubberPointer extends StructurePointer
{

	/**
	 * One shared object stands for address zero. cast(long) returns it in place of a new wrapper.
	 */
	public static final StackIteratorData4GlobalMarkCardScrubberPointer NULL = new StackIteratorData4GlobalMarkCardScrubberPointer(0);

	protected StackIteratorData4GlobalMarkCardScrubberPointer(long address)
	{
		super(address);
	}

	public static StackIteratorData4GlobalMarkCardScrubberPointer cast(AbstractPointer structure)
	{
		// Only the address is carried over from the source pointer. The result is read with this
		// structure's layout whatever the source pointed at.
		return cast(structure.getAddress());
	}

	public static StackIteratorData4GlobalMarkCardScrubberPointer cast(UDATA udata)
	{
		// Widens the UDATA to a long before the zero test in cast(long).
		return cast(udata.longValue());
	}

	public static StackIteratorData4GlobalMarkCardScrubberPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new StackIteratorData4GlobalMarkCardScrubberPointer(address);
	}

	public StackIteratorData4GlobalMarkCardScrubberPointer add(long count)
	{
		// Counts whole structures: if SIZEOF were 32, add(2) on 0x3000 gives 0x3040.
		return cast(address + (StackIteratorData4GlobalMarkCardScrubber.SIZEOF * count));
	}

	public StackIteratorData4GlobalMarkCardScrubberPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public StackIteratorData4GlobalMarkCardScrubberPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public StackIteratorData4GlobalMarkCardScrubberPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public StackIteratorData4GlobalMarkCardScrubberPointer sub(long count)
	{
		// Subtracts count times SIZEOF, so sub(-1) is the same as add(1).
		return cast(address - (StackIteratorData4GlobalMarkCardScrubber.SIZEOF * count));
	}

	public StackIteratorData4GlobalMarkCardScrubberPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public StackIteratorData4GlobalMarkCardScrubberPointer subOffset(long offset)
	{
		// Byte offset with no scaling. An offset equal to the address gives NULL.
		return cast(address - offset);
	}

	public StackIteratorData4GlobalMarkCardScrubberPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public StackIteratorData4GlobalMarkCardScrubberPointer untag(long mask)
	{
		// Clears the bits of mask and leaves all higher address bits as they are.
		return cast(address & ~mask);
	}

	public StackIteratorData4GlobalMarkCardScrubberPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		return StackIteratorData4GlobalMarkCardScrubber.SIZEOF;
	}


	@GeneratedFieldAccessor(offsetFieldName="_doScrubOffset_", declaredType="bool*")
	public BoolPointer doScrub() throws CorruptDataException
	{
		// The field holds a pointer to a bool, not the bool itself. The value returned is that
		// stored address typed as a BoolPointer, so the flag needs a further read through it.
		return BoolPointer.cast(getPointerAtOffset(StackIteratorData4GlobalMarkCardScrubber._doScrubOffset_));
	}

	public PointerPointer doScrubEA() throws CorruptDataException
	{
		// Location of the doScrub pointer slot inside this structure, separate from the bool it
		// refers to.
		return PointerPointer.cast(nonNullFieldEA(StackIteratorData4GlobalMarkCardScrubber._doScrubOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_envOffset_", declaredType="MM_EnvironmentVLHGC*")
	public MM_EnvironmentVLHGCPointer env() throws CorruptDataException
	{
		// Reads the stored environment pointer and types it as MM_EnvironmentVLHGC.
		return MM_EnvironmentVLHGCPointer.cast(getPointerAtOffset(StackIteratorData4GlobalMarkCardScrubber._envOffset_));
	}

	public PointerPointer envEA() throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(StackIteratorData4GlobalMarkCardScrubber._envOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_fromObjectOffset_", declaredType="J9Object*")
	public J9ObjectPointer fromObject() throws CorruptDataException
	{
		// Reads the stored object pointer at the fromObject offset and wraps it as a
		// J9ObjectPointer.
		return J9ObjectPointer.cast(getPointerAtOffset(StackIteratorData4GlobalMarkCardScrubber._fromObjectOffset_));
	}

	public PointerPointer fromObjectEA() throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(StackIteratorData4GlobalMarkCardScrubber._fromObjectOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_globalMarkCardScrubberOffset_", declaredType="MM_GlobalMarkCardScrubber*")
	public MM_GlobalMarkCardScrubberPointer globalMarkCardScrubber() throws CorruptDataException
	{
		// Reads the pointer to the scrubber at its offset from the structure constants.
		return MM_GlobalMarkCardScrubberPointer.cast(getPointerAtOffset(StackIteratorData4GlobalMarkCardScrubber._globalMarkCardScrubberOffset_));
	}

	public PointerPointer globalMarkCardScrubberEA() throws CorruptDataException
	{
		// Returns where the scrubber pointer is stored, not the scrubber itself.
		return PointerPointer.cast(nonNullFieldEA(StackIteratorData4GlobalMarkCardScrubber._globalMarkCardScrubberOffset_));
	}

}
