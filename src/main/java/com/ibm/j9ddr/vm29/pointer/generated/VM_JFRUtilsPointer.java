/*
 * Typed pointer to a VM_JFRUtils structure at an address in the inspected memory. Static cast
 * methods wrap raw addresses, and each arithmetic method returns a new pointer of the same type
 * instead of changing this one. Element steps scale by VM_JFRUtils.SIZEOF, while offset methods
 * move by raw bytes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.VM_JFRUtils;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
* <p><b>Structure</b> VM_JFRUtils
*/
@GeneratedPointerClass(structureClass = VM_JFRUtils.class)
public class VM_JFRUtilsPointer extends StructurePointer {


	public static final VM_JFRUtilsPointer NULL = new VM_JFRUtilsPointer(0);


	protected VM_JFRUtilsPointer(long address) {
		super(address);
	}

	public static VM_JFRUtilsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static VM_JFRUtilsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * A zero address always yields the shared NULL instance, so null pointers compare by identity
	 * with NULL; any other address gets a fresh object.
	 */
	public static VM_JFRUtilsPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		} else {
			return new VM_JFRUtilsPointer(address);
		}
	}


	/**
	 * Steps whole structures: add(3) lands 3 * VM_JFRUtils.SIZEOF bytes past the current address.
	 */
	@Override
	public VM_JFRUtilsPointer add(long count) {
		return cast(address + VM_JFRUtils.SIZEOF * count);
	}

	@Override
	public VM_JFRUtilsPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public VM_JFRUtilsPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public VM_JFRUtilsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}


	@Override
	public VM_JFRUtilsPointer sub(long count) {
		return cast(address - VM_JFRUtils.SIZEOF * count);
	}

	@Override
	public VM_JFRUtilsPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public VM_JFRUtilsPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public VM_JFRUtilsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	
	@Override
	public VM_JFRUtilsPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Clears the low alignment bits; with an 8-byte UDATA the mask is 7, so 0x1007 becomes 0x1000.
	 */
	@Override
	public VM_JFRUtilsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return VM_JFRUtils.SIZEOF;
	}

}
