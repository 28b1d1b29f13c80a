/*
 * Pointer to a VM_JITInterface structure, addressed by a long and created through the static cast
 * methods, which map address zero to the shared NULL instance. Each arithmetic method derives a
 * new address and passes it back through cast, leaving this pointer unchanged. Count-based moves
 * multiply by VM_JITInterface.SIZEOF; offset-based moves use bytes as given.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.VM_JITInterface;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
* <p><b>Structure</b> VM_JITInterface
*/
@GeneratedPointerClass(structureClass = VM_JITInterface.class)
public class VM_JITInterfacePointer extends StructurePointer {


	public static final VM_JITInterfacePointer NULL = new VM_JITInterfacePointer(0);


	protected VM_JITInterfacePointer(long address) {
		super(address);
	}

	/**
	 * Keeps only the other pointer's address, so the result is typed as VM_JITInterface whatever
	 * the source pointed to.
	 */
	public static VM_JITInterfacePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static VM_JITInterfacePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static VM_JITInterfacePointer cast(long address) {
		if (address == 0L) {
			return NULL;
		} else {
			return new VM_JITInterfacePointer(address);
		}
	}


	@Override
	public VM_JITInterfacePointer add(long count) {
		return cast(address + VM_JITInterface.SIZEOF * count);
	}

	/**
	 * Scalar overloads convert with longValue and delegate to the long versions.
	 */
	@Override
	public VM_JITInterfacePointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Unscaled: addOffset(8) moves 8 bytes, whereas add(8) moves 8 * VM_JITInterface.SIZEOF bytes.
	 */
	@Override
	public VM_JITInterfacePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public VM_JITInterfacePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}


	@Override
	public VM_JITInterfacePointer sub(long count) {
		return cast(address - VM_JITInterface.SIZEOF * count);
	}

	@Override
	public VM_JITInterfacePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public VM_JITInterfacePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public VM_JITInterfacePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	
	@Override
	public VM_JITInterfacePointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public VM_JITInterfacePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports VM_JITInterface.SIZEOF as the element size, the same scale that add and sub apply.
	 */
	@Override
	protected long sizeOfBaseType() {
		return VM_JITInterface.SIZEOF;
	}

}
