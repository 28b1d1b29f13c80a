/*
 * Treats a long address as a typed handle to a JavaVM_ structure. The arithmetic methods return
 * new handles rather than changing this one, and each result passes through cast, so landing on
 * address 0 gives the shared NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.JavaVM_;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for JavaVM_
 */
@GeneratedPointerClass(structureClass=JavaVM_.class)
public class JavaVM_Pointer extends StructurePointer {
	
	public static final JavaVM_Pointer NULL = new JavaVM_Pointer(0);
	
	protected JavaVM_Pointer(long address) {
		super(address);
	}
	public static JavaVM_Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new JavaVM_Pointer(address);
	}
	public JavaVM_Pointer add(long count) {
		return cast(address + JavaVM_.SIZEOF * count);
	}
	public JavaVM_Pointer add(Scalar count) {
		return add(count.longValue());
	}
	public JavaVM_Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public JavaVM_Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Steps back by whole structures: with a SIZEOF of 16, sub(3) from 0x2030 gives 0x2000.
	 */
	public JavaVM_Pointer sub(long count) {
		return cast(address - JavaVM_.SIZEOF * count);
	}
	public JavaVM_Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Unlike sub, the offset is in bytes and is not scaled by JavaVM_.SIZEOF.
	 */
	public JavaVM_Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public JavaVM_Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public JavaVM_Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	public JavaVM_Pointer untag() {
		// Masks with UDATA.SIZEOF - 1: with UDATA.SIZEOF 8 the mask is 7, so 0x1007 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return JavaVM_.SIZEOF;
	}
}
