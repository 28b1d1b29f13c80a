/*
 * Gives a typed handle for a JfrBuildResult structure at a raw target address, offering only
 * casting and pointer arithmetic. Each factory and arithmetic method returns through cast(long),
 * so a result at address 0 is the shared NULL and any other address gets a new handle. The element
 * steps use JfrBuildResult.SIZEOF, and the Offset forms use plain bytes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.JfrBuildResult;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for JfrBuildResult
 */
@GeneratedPointerClass(structureClass=JfrBuildResult.class)
public class JfrBuildResultPointer extends StructurePointer {
	/**
	 * Shared handle for address 0, returned instead of a fresh object whenever cast(long) sees
	 * zero.
	 */
	public static final JfrBuildResultPointer NULL = new JfrBuildResultPointer(0);
	
	protected JfrBuildResultPointer(long address) {
		super(address);
	}
	public static JfrBuildResultPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static JfrBuildResultPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static JfrBuildResultPointer cast(long address) {
		// Mapping zero here also covers arithmetic results, so add or sub can yield NULL.
		if (address == 0) {
			return NULL;
		}
		return new JfrBuildResultPointer(address);
	}
	public JfrBuildResultPointer add(long offset) {
		return cast(address + (JfrBuildResult.SIZEOF * offset));
	}
	public JfrBuildResultPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	public JfrBuildResultPointer addOffset(long offset) {
		// Adds raw bytes: addOffset(4) from 0x5000 gives 0x5004, with no scaling by SIZEOF.
		return cast(address + offset);
	}
	public JfrBuildResultPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	public JfrBuildResultPointer sub(long offset) {
		return cast(address - (JfrBuildResult.SIZEOF * offset));
	}
	public JfrBuildResultPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public JfrBuildResultPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public JfrBuildResultPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	public JfrBuildResultPointer untag(long mask) {
		// Clears every bit set in mask, so untag(0xF) turns 0x501C into 0x5010.
		return cast(address & ~mask);
	}
	public JfrBuildResultPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		// Supplies JfrBuildResult.SIZEOF as this handle's element size for the base class.
		return JfrBuildResult.SIZEOF;
	}
	
}
