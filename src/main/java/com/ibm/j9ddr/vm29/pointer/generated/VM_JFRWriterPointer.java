/*
 * Typed view of a VM_JFRWriter structure located at an address, built only through the static cast
 * methods. Arithmetic and untagging produce new pointers through cast, so any result that reaches
 * zero comes back as NULL. Element-count steps are scaled by VM_JFRWriter.SIZEOF, while the offset
 * variants move by plain bytes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.VM_JFRWriter;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
* <p><b>Structure</b> VM_JFRWriter
*/
@GeneratedPointerClass(structureClass = VM_JFRWriter.class)
public class VM_JFRWriterPointer extends StructurePointer {


	/**
	 * Shared instance for address zero, returned by every cast of zero.
	 */
	public static final VM_JFRWriterPointer NULL = new VM_JFRWriterPointer(0);


	protected VM_JFRWriterPointer(long address) {
		super(address);
	}

	public static VM_JFRWriterPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static VM_JFRWriterPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static VM_JFRWriterPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		} else {
			return new VM_JFRWriterPointer(address);
		}
	}


	@Override
	public VM_JFRWriterPointer add(long count) {
		return cast(address + VM_JFRWriter.SIZEOF * count);
	}

	@Override
	public VM_JFRWriterPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public VM_JFRWriterPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public VM_JFRWriterPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}


	/**
	 * Moves back whole structures: sub(2) yields the address minus 2 * VM_JFRWriter.SIZEOF.
	 */
	@Override
	public VM_JFRWriterPointer sub(long count) {
		return cast(address - VM_JFRWriter.SIZEOF * count);
	}

	@Override
	public VM_JFRWriterPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Raw byte offset, not scaled by the structure size as sub is.
	 */
	@Override
	public VM_JFRWriterPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public VM_JFRWriterPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	
	@Override
	public VM_JFRWriterPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Masks with UDATA.SIZEOF - 1, so on a 4-byte UDATA the low two bits are cleared and 0x2003
	 * becomes 0x2000.
	 */
	@Override
	public VM_JFRWriterPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return VM_JFRWriter.SIZEOF;
	}

}
