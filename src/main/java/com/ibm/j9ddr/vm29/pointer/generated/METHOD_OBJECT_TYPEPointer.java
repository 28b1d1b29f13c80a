/*
 * Provides a typed pointer to a METHOD_OBJECT_TYPE structure with address arithmetic only; no
 * field readers are defined. The static cast overloads all reduce to cast(long), which maps zero
 * to the shared NULL. Stepping by elements uses METHOD_OBJECT_TYPE.SIZEOF.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.METHOD_OBJECT_TYPE;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=METHOD_OBJECT_TYPE.class)
public class METHOD_OBJECT_TYPEPointer extends StructurePointer {

	/**
	 * Shared wrapper for address zero, returned by cast(long) instead of a new object.
	 */
	public static final METHOD_OBJECT_TYPEPointer NULL = new METHOD_OBJECT_TYPEPointer(0);

	protected METHOD_OBJECT_TYPEPointer(long address) {
		super(address);
	}

	public static METHOD_OBJECT_TYPEPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static METHOD_OBJECT_TYPEPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero is the only value mapped to NULL; other addresses are wrapped unchecked.
	 */
	public static METHOD_OBJECT_TYPEPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new METHOD_OBJECT_TYPEPointer(address);
	}

	@Override
	public METHOD_OBJECT_TYPEPointer add(long count) {
		// If SIZEOF were 8, add(5) from 0x100 gives 0x128.
		return cast(address + METHOD_OBJECT_TYPE.SIZEOF * count);
	}

	@Override
	public METHOD_OBJECT_TYPEPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public METHOD_OBJECT_TYPEPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public METHOD_OBJECT_TYPEPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public METHOD_OBJECT_TYPEPointer sub(long count) {
		return cast(address - METHOD_OBJECT_TYPE.SIZEOF * count);
	}

	@Override
	public METHOD_OBJECT_TYPEPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public METHOD_OBJECT_TYPEPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public METHOD_OBJECT_TYPEPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public METHOD_OBJECT_TYPEPointer untag(long mask) {
		// Bits set in mask are cleared, so mask 0xF turns 0x10F into 0x100.
		return cast(address & ~mask);
	}

	@Override
	public METHOD_OBJECT_TYPEPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Supplies the element size that StructurePointer uses for this type.
		return METHOD_OBJECT_TYPE.SIZEOF;
	}

}
