/*
 * Wraps a raw address as a typed handle to a JVMExtensionInterface_ structure and provides
 * arithmetic on it. Element steps scale by JVMExtensionInterface_.SIZEOF, offset steps move by raw
 * bytes, and untag masks off low bits. Every one of them builds its result through cast, so a
 * result of zero comes back as the shared NULL instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.JVMExtensionInterface_;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for JVMExtensionInterface_
 */
@GeneratedPointerClass(structureClass=JVMExtensionInterface_.class)
public class JVMExtensionInterface_Pointer extends StructurePointer {
	
	public static final JVMExtensionInterface_Pointer NULL = new JVMExtensionInterface_Pointer(0);
	
	protected JVMExtensionInterface_Pointer(long address) {
		super(address);
	}
	/**
	 * Every arithmetic method goes through this factory. An address of 0 yields NULL rather than a
	 * new object, so an identity check against NULL holds for zero results.
	 */
	public static JVMExtensionInterface_Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new JVMExtensionInterface_Pointer(address);
	}
	/**
	 * Moves by whole structures: with a SIZEOF of 24, add(2) from 0x1000 gives 0x1030. Long
	 * overflow wraps without error.
	 */
	public JVMExtensionInterface_Pointer add(long count) {
		return cast(address + JVMExtensionInterface_.SIZEOF * count);
	}
	public JVMExtensionInterface_Pointer add(Scalar count) {
		return add(count.longValue());
	}
	public JVMExtensionInterface_Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public JVMExtensionInterface_Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public JVMExtensionInterface_Pointer sub(long count) {
		return cast(address - JVMExtensionInterface_.SIZEOF * count);
	}
	public JVMExtensionInterface_Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public JVMExtensionInterface_Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public JVMExtensionInterface_Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public JVMExtensionInterface_Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	public JVMExtensionInterface_Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return JVMExtensionInterface_.SIZEOF;
	}
}
