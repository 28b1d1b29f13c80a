/*
 * Wraps an address in another process's memory as a typed pointer to a PatternParseState
 * structure. The cast methods turn addresses, UDATA values or other pointers into instances, and
 * map address zero to the shared NULL. The arithmetic methods never change this object; each
 * returns a new pointer through cast.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.PatternParseState;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * <p>This class defines a pointer to the PatternParseState structure.
 */
@GeneratedPointerClass(structureClass = PatternParseState.class)
public class PatternParseStatePointer extends StructurePointer {

	/**
	 * Returned by every cast of address zero.
	 */
	public final static PatternParseStatePointer NULL = new PatternParseStatePointer(0);

	protected PatternParseStatePointer(long address) {
		super(address);
	}

	public static PatternParseStatePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static PatternParseStatePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static PatternParseStatePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new PatternParseStatePointer(address);
		}
	}

	/**
	 * Steps in whole structures, not bytes: add(2) moves the address forward by 2 *
	 * PatternParseState.SIZEOF bytes.
	 */
	public PatternParseStatePointer add(long count) {
		return cast(address + (PatternParseState.SIZEOF * count));
	}
	public PatternParseStatePointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is in raw bytes, so the result may not land on a structure boundary.
	 */
	public PatternParseStatePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public PatternParseStatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public PatternParseStatePointer sub(long count) {
		return cast(address - (PatternParseState.SIZEOF * count));
	}
	public PatternParseStatePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public PatternParseStatePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public PatternParseStatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every address bit that is set in the mask.
	 */
	public PatternParseStatePointer untag(long mask) {
		return cast(address & ~mask);
	}
	public PatternParseStatePointer untag() {
		// If UDATA.SIZEOF is 8, the mask is 7, so the low three tag bits are cleared and the
		// address is aligned down to 8.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return PatternParseState.SIZEOF;
	}

}
