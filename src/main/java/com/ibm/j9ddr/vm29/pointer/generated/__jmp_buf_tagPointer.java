/*
 * Reads a __jmp_buf_tag structure from a target address. Handles are made through the cast
 * overloads, which end in cast(long) and return the shared NULL for address zero; arithmetic
 * derives new handles the same way. The field methods are of two kinds. EA methods return the
 * address of a field inside the structure. __mask_was_saved reads the stored value, and
 * __saved_mask treats the inline field's address as a structure of its own.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I32Pointer;
import com.ibm.j9ddr.vm29.pointer.I64Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.__jmp_buf_tag;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = __jmp_buf_tag.class)
public class __jmp_buf_tagPointer extends StructurePointer
{
	public static final __jmp_buf_tagPointer NULL = new __jmp_buf_tagPointer(0);

	protected __jmp_buf_tagPointer(long address)
	{
		super(address);
	}
	
	public static __jmp_buf_tagPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static __jmp_buf_tagPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static __jmp_buf_tagPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new __jmp_buf_tagPointer(address);
	}
	
	public __jmp_buf_tagPointer add(long count)
	{
		return cast(address + (__jmp_buf_tag.SIZEOF * count));
	}
	
	public __jmp_buf_tagPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public __jmp_buf_tagPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public __jmp_buf_tagPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Scales count by __jmp_buf_tag.SIZEOF before subtracting, so sub(1) steps back one whole
	 * structure; subOffset takes bytes instead.
	 */
	public __jmp_buf_tagPointer sub(long count)
	{
		return cast(address - (__jmp_buf_tag.SIZEOF * count));
	}
	
	public __jmp_buf_tagPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public __jmp_buf_tagPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public __jmp_buf_tagPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public __jmp_buf_tagPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public __jmp_buf_tagPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return __jmp_buf_tag.SIZEOF;
	}
	

	/**
	 * The field address is cast to I64Pointer, while the declared return type is IDATAPointer, so
	 * the 64-bit element width is visible only here.
	 */
	public IDATAPointer __jmpbufEA() throws CorruptDataException
	{		
		return I64Pointer.cast(nonNullFieldEA(__jmp_buf_tag.___jmpbufOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "___mask_was_savedOffset_", declaredType = "I32")
	public IDATA __mask_was_saved() throws CorruptDataException
	{
		// Reads a 32-bit int at the field offset and wraps it in I32, returned under the IDATA
		// type.
		return new I32(getIntAtOffset(__jmp_buf_tag.___mask_was_savedOffset_));
	}

	public IDATAPointer __mask_was_savedEA() throws CorruptDataException
	{		
		return I32Pointer.cast(nonNullFieldEA(__jmp_buf_tag.___mask_was_savedOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "___saved_maskOffset_", declaredType = "__sigset_t")
	public __sigset_tPointer __saved_mask() throws CorruptDataException
	{
		// The field is held inline, with declared type __sigset_t rather than a pointer, so the
		// result is the field's own address cast to __sigset_tPointer and not a pointer read from
		// memory.
		return __sigset_tPointer.cast(nonNullFieldEA(__jmp_buf_tag.___saved_maskOffset_));
	}

	public PointerPointer __saved_maskEA() throws CorruptDataException
	{		
		// Same address as __saved_mask, only typed as PointerPointer.
		return PointerPointer.cast(nonNullFieldEA(__jmp_buf_tag.___saved_maskOffset_));
	}

}
