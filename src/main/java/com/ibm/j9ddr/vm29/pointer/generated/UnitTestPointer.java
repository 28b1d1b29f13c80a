/*
 * A typed pointer to a UnitTest struct that offers only address casting, struct-sized and
 * byte-sized arithmetic, and untagging, with no field accessors.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.UnitTest;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Class to represent pointers to UnitTest structs.
 */
@GeneratedPointerClass(structureClass=UnitTest.class)
public class UnitTestPointer extends StructurePointer {

	/**
	 * cast(long) returns this object whenever the address is zero.
	 */
	public static final UnitTestPointer NULL = new UnitTestPointer(0);

	protected UnitTestPointer(long address) {
		super(address);
	}

	public static UnitTestPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static UnitTestPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Every cast overload and arithmetic result ends here, so a zero address never produces a
	 * second null instance.
	 */
	public static UnitTestPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new UnitTestPointer(address);
		}
	}

	/**
	 * With a SIZEOF of 16, add(3) from 0x100 gives 0x130.
	 */
	public UnitTestPointer add(long count) {
		return cast(address + (UnitTest.SIZEOF * count));
	}

	public UnitTestPointer add(Scalar count) {
		return add(count.longValue());
	}

	public UnitTestPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public UnitTestPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public UnitTestPointer sub(long count) {
		return cast(address - (UnitTest.SIZEOF * count));
	}

	public UnitTestPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public UnitTestPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public UnitTestPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit set in mask, so untag(0xF) on 0x10F gives 0x100.
	 */
	public UnitTestPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public UnitTestPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * The struct size returned here is the same unit that add and sub multiply by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return UnitTest.SIZEOF;
	}

}
