/*
 * Abstract base for structure pointers, each subclass returning new pointers from add and sub,
 * which step by whole structures, addOffset and subOffset, which step by bytes, and untag.
 */
package com.ibm.j9ddr.vm29.pointer;

import com.ibm.j9ddr.vm29.types.Scalar;

/**
 * Superclass of the generated pointer classes. Arithmetic steps by the structure's SIZEOF.
 */
public abstract class StructurePointer extends AbstractPointer {

	protected StructurePointer(long address) {
		super(address);
	}

	public abstract StructurePointer add(long count);

	public abstract StructurePointer add(Scalar count);

	public abstract StructurePointer addOffset(long offset);

	public abstract StructurePointer addOffset(Scalar offset);

	public abstract StructurePointer sub(long count);

	public abstract StructurePointer sub(Scalar count);

	public abstract StructurePointer subOffset(long offset);

	public abstract StructurePointer subOffset(Scalar offset);

	/**
	 * Subclasses clear the bits set in mask from the address; the no-argument form uses the word
	 * size minus one as its mask.
	 */
	public abstract StructurePointer untag(long mask);

	public abstract StructurePointer untag();
}
