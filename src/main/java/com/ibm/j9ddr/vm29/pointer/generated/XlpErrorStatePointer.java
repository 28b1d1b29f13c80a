/*
 * Wraps an address as a pointer to an XlpErrorState structure and provides only casting, stepping
 * and untagging. Every cast funnels into cast(long), so zero maps to the shared NULL. Every
 * arithmetic call yields a new pointer instead of mutating this one.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.XlpErrorState;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct XlpErrorState
 */
@GeneratedPointerClass(structureClass = XlpErrorState.class)
public class XlpErrorStatePointer extends StructurePointer {
	
	/**
	 * The one instance that represents address zero.
	 */
	public static final XlpErrorStatePointer NULL = new XlpErrorStatePointer(0);
	
	protected XlpErrorStatePointer(long address) {
		super(address);
	}
	public static XlpErrorStatePointer cast(AbstractPointer structure) { 
		return cast(structure.getAddress());
	}
	public static XlpErrorStatePointer cast(UDATA udata) { 
		return cast(udata.longValue());
	}
	
	public static XlpErrorStatePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new XlpErrorStatePointer(address);
	}
	
	/**
	 * Structure-sized step: address + XlpErrorState.SIZEOF * count, then recast, so landing on
	 * zero gives NULL.
	 */
	public XlpErrorStatePointer add(long count) {
		return cast(address + XlpErrorState.SIZEOF * count);
	}
	public XlpErrorStatePointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Byte-sized step, for offsets that are not whole structures.
	 */
	public XlpErrorStatePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public XlpErrorStatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public XlpErrorStatePointer sub(long count) {
		return cast(address - XlpErrorState.SIZEOF * count);
	}
	public XlpErrorStatePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public XlpErrorStatePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public XlpErrorStatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits in mask: with mask 3, address 0x2006 becomes 0x2004.
	 */
	public XlpErrorStatePointer untag(long mask) {
		return cast(address & ~mask);
	}
	public XlpErrorStatePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Byte size of one XlpErrorState, the same stride that add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return XlpErrorState.SIZEOF;
	}

}
