/*
 * Represents the address of an MM_EnvironmentBase structure as a typed handle whose arithmetic
 * returns new handles. add and sub move by whole structures of MM_EnvironmentBase.SIZEOF bytes,
 * the offset methods move by bytes, and untag clears low bits. cast sits behind all of them and
 * maps address 0 to NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_EnvironmentBase;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_EnvironmentBase
 */
@GeneratedPointerClass(structureClass=MM_EnvironmentBase.class)
public class MM_EnvironmentBasePointer extends StructurePointer {
	
	/**
	 * The single handle that cast returns for address 0.
	 */
	public static final MM_EnvironmentBasePointer NULL = new MM_EnvironmentBasePointer(0);
	
	protected MM_EnvironmentBasePointer(long address) {
		super(address);
	}
	public static MM_EnvironmentBasePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_EnvironmentBasePointer(address);
	}
	public MM_EnvironmentBasePointer add(long count) {
		return cast(address + MM_EnvironmentBase.SIZEOF * count);
	}
	public MM_EnvironmentBasePointer add(Scalar count) {
		return add(count.longValue());
	}
	public MM_EnvironmentBasePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_EnvironmentBasePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * A negative count moves forward: with a SIZEOF of 16, sub(-2) from 0x1000 gives 0x1020.
	 */
	public MM_EnvironmentBasePointer sub(long count) {
		return cast(address - MM_EnvironmentBase.SIZEOF * count);
	}
	public MM_EnvironmentBasePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_EnvironmentBasePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_EnvironmentBasePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public MM_EnvironmentBasePointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The mask is UDATA.SIZEOF - 1: with UDATA.SIZEOF 4 the mask is 3, and 0x1003 becomes 0x1000.
	 */
	public MM_EnvironmentBasePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return MM_EnvironmentBase.SIZEOF;
	}
}
