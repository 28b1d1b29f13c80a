/*
 * Gives a typed view of a JavaVMAttachArgs structure at a raw target address, with array stepping
 * and readers for its group, name and version fields. Each field has two readers: the plain one
 * loads the stored value at the field's offset and wraps it in a matching pointer or scalar type.
 * The EA form instead returns the address of the field itself, typed as a pointer to that field's
 * kind. All arithmetic goes through cast(long), so any result that lands on address 0 comes back
 * as the shared NULL instead of a fresh object.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.JavaVMAttachArgs;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for JavaVMAttachArgs
 */
@GeneratedPointerClass(structureClass=JavaVMAttachArgs.class)
public class JavaVMAttachArgsPointer extends StructurePointer {
	/**
	 * Shared handle for address 0; cast(long) hands it out whenever it is given zero.
	 */
	public static final JavaVMAttachArgsPointer NULL = new JavaVMAttachArgsPointer(0);
	
	protected JavaVMAttachArgsPointer(long address) {
		super(address);
	}
	public static JavaVMAttachArgsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static JavaVMAttachArgsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static JavaVMAttachArgsPointer cast(long address) {
		// Zero maps to NULL before any object is built, so add or sub results that land on 0 also
		// yield NULL.
		if (address == 0) {
			return NULL;
		}
		return new JavaVMAttachArgsPointer(address);
	}
	public JavaVMAttachArgsPointer add(long offset) {
		return cast(address + (JavaVMAttachArgs.SIZEOF * offset));
	}
	public JavaVMAttachArgsPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	public JavaVMAttachArgsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public JavaVMAttachArgsPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	public JavaVMAttachArgsPointer sub(long offset) {
		// Steps back by whole structures: with a SIZEOF of 24, sub(2) from 0x1030 gives 0x1000.
		return cast(address - (JavaVMAttachArgs.SIZEOF * offset));
	}
	public JavaVMAttachArgsPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public JavaVMAttachArgsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public JavaVMAttachArgsPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	public JavaVMAttachArgsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public JavaVMAttachArgsPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask, so with an 8-byte UDATA the low three bits are
		// cleared and 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return JavaVMAttachArgs.SIZEOF;
	}
	

	/**
	 * @return <code>jobject<code>
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_groupOffset_", declaredType="jobject")
	public _jobjectPointer group() throws CorruptDataException {
		// The stored jobject value is read and retyped; the object it refers to is not read here.
		return _jobjectPointer.cast(getPointerAtOffset(JavaVMAttachArgs._groupOffset_));
	}

	/**
	 * @return <code>PointerPointer</code> for the field at <code>_groupOffset_</code>
	 * @throws CorruptDataException
	 */
	public PointerPointer groupEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(JavaVMAttachArgs._groupOffset_));
	}

	/**
	 * @return <code>U8*<code>
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_nameOffset_", declaredType="U8*")
	public U8Pointer name() throws CorruptDataException {
		// Returns the stored address as a U8Pointer; none of the bytes it points to are read by
		// this call.
		return U8Pointer.cast(getPointerAtOffset(JavaVMAttachArgs._nameOffset_));
	}

	/**
	 * @return <code>PointerPointer</code> for the field at <code>_nameOffset_</code>
	 * @throws CorruptDataException
	 */
	public PointerPointer nameEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(JavaVMAttachArgs._nameOffset_));
	}

	/**
	 * @return <code>jint<code>
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_versionOffset_", declaredType="jint")
	public IDATA version() throws CorruptDataException {
		// version is a 32-bit jint, so getIntAtOffset reads it and wraps it in I32, which is
		// returned through the IDATA type.
		return new I32(getIntAtOffset(JavaVMAttachArgs._versionOffset_));
	}

	/**
	 * @return <code>IDATAPointer</code> for the field at <code>_versionOffset_</code>
	 * @throws CorruptDataException
	 */
	public IDATAPointer versionEA() throws CorruptDataException {
		// Gives the field's own address, not its value: if the base were 0x2000 and
		// _versionOffset_ were 16, the result would wrap 0x2010.
		return IDATAPointer.cast(nonNullFieldEA(JavaVMAttachArgs._versionOffset_));
	}
}
