/*
 * Typed pointer to a StackFrameMethodType structure, with no field accessors, only casting and
 * arithmetic. Each operation builds its result through cast(long), so results are new objects and
 * a zero address becomes NULL. sizeOfBaseType reports StackFrameMethodType.SIZEOF for any
 * inherited logic that needs the element size.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.StackFrameMethodType;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for StackFrameMethodType
 * !! File is auto-generated !!
 */
@com.ibm.j9ddr.GeneratedPointerClass(structureClass=StackFrameMethodType.class)
public class StackFrameMethodTypePointer extends StructurePointer {
	public static final StackFrameMethodTypePointer NULL = new StackFrameMethodTypePointer(0);
	
	protected StackFrameMethodTypePointer(long address) {
		super(address);
	}
	
	/**
	 * Uses only the address of the given pointer, whatever its type, and reinterprets it; no check
	 * is made that a StackFrameMethodType lives there.
	 */
	public static StackFrameMethodTypePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static StackFrameMethodTypePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static StackFrameMethodTypePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StackFrameMethodTypePointer(address);
	}
	@Override
	public StackFrameMethodTypePointer add(long count) {
		return cast(address + (StackFrameMethodType.SIZEOF * count));
	}
	@Override
	public StackFrameMethodTypePointer add(Scalar count) {
		// Delegates to the long form through longValue, so Scalar counts get the same scaling by
		// SIZEOF.
		return add(count.longValue());
	}
	
	@Override
	public StackFrameMethodTypePointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public StackFrameMethodTypePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public StackFrameMethodTypePointer sub(long count) {
		return cast(address - (StackFrameMethodType.SIZEOF * count));
	}
	@Override
	public StackFrameMethodTypePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public StackFrameMethodTypePointer subOffset(long offset) {
		// Byte-based: subOffset(8) from 0x3010 gives 0x3008, whatever the structure size.
		return cast(address - offset);
	}
	@Override
	public StackFrameMethodTypePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public StackFrameMethodTypePointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public StackFrameMethodTypePointer untag() {
		// Aligns down to the size of a UDATA; with an 8-byte UDATA, 0x3017 becomes 0x3010.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return StackFrameMethodType.SIZEOF;
	}
	
}
