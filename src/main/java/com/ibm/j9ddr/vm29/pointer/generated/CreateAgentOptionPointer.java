/*
 * Gives a typed CreateAgentOption pointer over a target-memory address, with no field readers.
 * Conversions from other pointers, UDATA values or longs all end in cast(long), which returns the
 * shared NULL for address 0. The arithmetic and untag methods return new pointers: add and sub
 * count whole CreateAgentOption records, while the offset methods count bytes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.CreateAgentOption;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for CreateAgentOption
 */
@GeneratedPointerClass(structureClass=CreateAgentOption.class)
public class CreateAgentOptionPointer extends StructurePointer {
	
	public static final CreateAgentOptionPointer NULL = new CreateAgentOptionPointer(0);
	
	protected CreateAgentOptionPointer(long address) {
		super(address);
	}	
	
	public static CreateAgentOptionPointer cast(AbstractPointer structure) {
		// Takes only the other pointer's raw address, so the memory is reinterpreted without any
		// check on what type lies there.
		return cast(structure.getAddress());
	}
	
	public static CreateAgentOptionPointer cast(UDATA udata) {
		// Goes through longValue(), so a UDATA holding 0 also yields NULL.
		return cast(udata.longValue());
	}
	
	public static CreateAgentOptionPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new CreateAgentOptionPointer(address);
	}
	
	public CreateAgentOptionPointer add(long count) {
		// With a 24-byte record, add(2) from 0x1000 gives 0x1030.
		return cast(address + CreateAgentOption.SIZEOF * count);
	}

	public CreateAgentOptionPointer add(Scalar count) {
		return add(count.longValue());
	}

	public CreateAgentOptionPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public CreateAgentOptionPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public CreateAgentOptionPointer sub(long count) {
		// Scales like add, so sub(1) from 0x1030 with a 24-byte record gives 0x1018.
		return cast(address - CreateAgentOption.SIZEOF * count);
	}

	public CreateAgentOptionPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public CreateAgentOptionPointer subOffset(long offset) {
		// Subtracts raw bytes, so subOffset(8) moves back exactly 8 bytes whatever the record
		// size.
		return cast(address - offset);
	}
	
	public CreateAgentOptionPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public CreateAgentOptionPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public CreateAgentOptionPointer untag() {
		// Clears the low bits below word size, for example mask 7 with an 8-byte UDATA.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return CreateAgentOption.SIZEOF;
	}
	
	
	
}
