/*
 * Reads a __locale_struct structure from a target address. Conversion and arithmetic follow the
 * same pattern as the other generated handles: every path ends in cast(long), which maps zero to
 * the shared NULL. Field access comes in two forms. Value accessors read the pointer stored in a
 * field and cast it to the element type, and EA accessors return the address of the field itself
 * as a PointerPointer. Only the three __ctype_ fields have value accessors; __locales and __names
 * are reached only through their EA methods.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I32Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.structure.__locale_struct;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = __locale_struct.class)
public class __locale_structPointer extends StructurePointer
{
	public static final __locale_structPointer NULL = new __locale_structPointer(0);

	protected __locale_structPointer(long address)
	{
		super(address);
	}
	
	public static __locale_structPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static __locale_structPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static __locale_structPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new __locale_structPointer(address);
	}
	
	public __locale_structPointer add(long count)
	{
		return cast(address + (__locale_struct.SIZEOF * count));
	}
	
	public __locale_structPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public __locale_structPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public __locale_structPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public __locale_structPointer sub(long count)
	{
		return cast(address - (__locale_struct.SIZEOF * count));
	}
	
	public __locale_structPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * The offset is in bytes and is not scaled: subOffset(4) on 0x2004 gives 0x2000.
	 */
	public __locale_structPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public __locale_structPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public __locale_structPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public __locale_structPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return __locale_struct.SIZEOF;
	}
	

	@GeneratedFieldAccessor(offsetFieldName = "___ctype_bOffset_", declaredType = "const U16*")
	public U16Pointer __ctype_b() throws CorruptDataException
	{
		// getPointerAtOffset reads the pointer stored at ___ctype_bOffset_, and U16Pointer.cast
		// wraps it as 16-bit elements, matching the const U16* declared type.
		return U16Pointer.cast(getPointerAtOffset(__locale_struct.___ctype_bOffset_));
	}

	/**
	 * Returns the address of the field that holds the pointer, base plus ___ctype_bOffset_, rather
	 * than the address stored in it.
	 */
	public PointerPointer __ctype_bEA() throws CorruptDataException
	{		
		return PointerPointer.cast(nonNullFieldEA(__locale_struct.___ctype_bOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "___ctype_tolowerOffset_", declaredType = "const I32*")
	public IDATAPointer __ctype_tolower() throws CorruptDataException
	{
		// Reads the stored pointer and casts it to I32Pointer for the const I32* declared type,
		// returned under IDATAPointer; __ctype_toupper does the same at its own offset.
		return I32Pointer.cast(getPointerAtOffset(__locale_struct.___ctype_tolowerOffset_));
	}

	public PointerPointer __ctype_tolowerEA() throws CorruptDataException
	{		
		return PointerPointer.cast(nonNullFieldEA(__locale_struct.___ctype_tolowerOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "___ctype_toupperOffset_", declaredType = "const I32*")
	public IDATAPointer __ctype_toupper() throws CorruptDataException
	{
		return I32Pointer.cast(getPointerAtOffset(__locale_struct.___ctype_toupperOffset_));
	}

	public PointerPointer __ctype_toupperEA() throws CorruptDataException
	{		
		return PointerPointer.cast(nonNullFieldEA(__locale_struct.___ctype_toupperOffset_));
	}

	/**
	 * This field has no value accessor, so its address is the only way this class gives into it.
	 */
	public PointerPointer __localesEA() throws CorruptDataException
	{		
		return PointerPointer.cast(nonNullFieldEA(__locale_struct.___localesOffset_));
	}

	public PointerPointer __namesEA() throws CorruptDataException
	{		
		return PointerPointer.cast(nonNullFieldEA(__locale_struct.___namesOffset_));
	}

}
