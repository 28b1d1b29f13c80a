/*
 * Treats an address as a pointer to an X64_GPR structure, offering conversion and arithmetic but
 * no field reads. The cast overloads all end in cast(long), where zero becomes the shared NULL.
 * Each arithmetic method returns a new pointer built the same way, leaving this one unchanged.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.X64_GPR;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct X64_GPR
 */
@GeneratedPointerClass(structureClass = X64_GPR.class)
public class X64_GPRPointer extends StructurePointer {
	
	/**
	 * Shared zero-address pointer, so null checks can compare against one object.
	 */
	public static final X64_GPRPointer NULL = new X64_GPRPointer(0);
	
	protected X64_GPRPointer(long address) {
		super(address);
	}
	public static X64_GPRPointer cast(AbstractPointer structure) { 
		return cast(structure.getAddress());
	}
	public static X64_GPRPointer cast(UDATA udata) { 
		return cast(udata.longValue());
	}
	
	public static X64_GPRPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new X64_GPRPointer(address);
	}
	
	/**
	 * Scales count by X64_GPR.SIZEOF: a count of 2 with a 24-byte structure adds 48 bytes. A
	 * negative count moves backward, just as sub does.
	 */
	public X64_GPRPointer add(long count) {
		return cast(address + X64_GPR.SIZEOF * count);
	}
	public X64_GPRPointer add(Scalar count) {
		return add(count.longValue());
	}
	public X64_GPRPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public X64_GPRPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public X64_GPRPointer sub(long count) {
		return cast(address - X64_GPR.SIZEOF * count);
	}
	public X64_GPRPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public X64_GPRPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public X64_GPRPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits in mask; the no-argument form uses UDATA.SIZEOF - 1 to drop the low
	 * alignment bits.
	 */
	public X64_GPRPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public X64_GPRPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return X64_GPR.SIZEOF;
	}

}
