/*
 * Wraps an address as a typed pointer to an X64_FPR structure, offering casting and arithmetic but
 * no field accessors. Every cast overload reduces to cast(long), which hands back the shared NULL
 * for zero. The methods add, sub, addOffset, subOffset and untag each return a new pointer built
 * through that same path.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.X64_FPR;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct X64_FPR
 */
@GeneratedPointerClass(structureClass = X64_FPR.class)
public class X64_FPRPointer extends StructurePointer {
	
	/**
	 * Singleton for address zero, returned by cast(long) instead of a new object.
	 */
	public static final X64_FPRPointer NULL = new X64_FPRPointer(0);
	
	protected X64_FPRPointer(long address) {
		super(address);
	}
	public static X64_FPRPointer cast(AbstractPointer structure) { 
		return cast(structure.getAddress());
	}
	public static X64_FPRPointer cast(UDATA udata) { 
		return cast(udata.longValue());
	}
	
	public static X64_FPRPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new X64_FPRPointer(address);
	}
	
	/**
	 * Moves by count structures, that is count times X64_FPR.SIZEOF bytes; sub goes the other way,
	 * and the Offset forms move by raw bytes.
	 */
	public X64_FPRPointer add(long count) {
		return cast(address + X64_FPR.SIZEOF * count);
	}
	public X64_FPRPointer add(Scalar count) {
		return add(count.longValue());
	}
	public X64_FPRPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public X64_FPRPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public X64_FPRPointer sub(long count) {
		return cast(address - X64_FPR.SIZEOF * count);
	}
	public X64_FPRPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public X64_FPRPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public X64_FPRPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits in mask; the no-argument untag passes UDATA.SIZEOF - 1, dropping the low
	 * alignment bits.
	 */
	public X64_FPRPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public X64_FPRPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return X64_FPR.SIZEOF;
	}

}
