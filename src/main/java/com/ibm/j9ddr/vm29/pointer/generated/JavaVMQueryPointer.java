/*
 * Gives a typed handle for a JavaVMQuery structure at a raw target address, with pointer
 * arithmetic and casting but no field readers. Each method builds its result through cast(long),
 * which maps address 0 to the shared NULL. The element-step methods scale by JavaVMQuery.SIZEOF,
 * while the Offset forms move by bytes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.JavaVMQuery;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for JavaVMQuery
 */
@GeneratedPointerClass(structureClass=JavaVMQuery.class)
public class JavaVMQueryPointer extends StructurePointer {
	/**
	 * Shared handle for address 0, returned by every cast that sees zero.
	 */
	public static final JavaVMQueryPointer NULL = new JavaVMQueryPointer(0);
	
	protected JavaVMQueryPointer(long address) {
		super(address);
	}
	public static JavaVMQueryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static JavaVMQueryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static JavaVMQueryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new JavaVMQueryPointer(address);
	}
	public JavaVMQueryPointer add(long offset) {
		// With a SIZEOF of 32, add(2) from 0x4000 gives 0x4040, and a negative count moves
		// backwards.
		return cast(address + (JavaVMQuery.SIZEOF * offset));
	}
	public JavaVMQueryPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	public JavaVMQueryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public JavaVMQueryPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	public JavaVMQueryPointer sub(long offset) {
		return cast(address - (JavaVMQuery.SIZEOF * offset));
	}
	public JavaVMQueryPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public JavaVMQueryPointer subOffset(long offset) {
		// Moves by raw bytes, unlike sub: subOffset(8) from 0x1010 gives 0x1008, whatever
		// JavaVMQuery.SIZEOF is.
		return cast(address - offset);
	}
	public JavaVMQueryPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	public JavaVMQueryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public JavaVMQueryPointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x300F becomes 0x3008.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return JavaVMQuery.SIZEOF;
	}
	
}
