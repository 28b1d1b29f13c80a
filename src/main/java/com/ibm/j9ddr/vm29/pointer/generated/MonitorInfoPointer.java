/*
 * Wraps the address of a MonitorInfo structure and reads its class reference, count, depth and
 * identity hash code at offsets taken from the MonitorInfo class. The fields use different read
 * widths. The class reference is read at pointer width and cast to _jclassPointer. Count and depth
 * are read at UDATA and IDATA width, and the identity hash code is read as a signed 32-bit I32.
 * Instances come only from the static cast overloads, which map address 0 to the shared NULL.
 * Arithmetic and untag results are re-cast through cast(long).
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MonitorInfo;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for structure MonitorInfo.
 */
@GeneratedPointerClass(structureClass=MonitorInfo.class)
public class MonitorInfoPointer extends StructurePointer {
	
	/**
	 * Zero-address instance reused by cast(long) instead of allocating a new object.
	 */
	public static final MonitorInfoPointer NULL = new MonitorInfoPointer(0);
	
	protected MonitorInfoPointer(long address)
	{
		super(address);
	}
	/**
	 * Takes only the other pointer's address, so any type works as the source.
	 */
	public static MonitorInfoPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static MonitorInfoPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static MonitorInfoPointer cast(long address)
	{
		// Zero is the only case that skips allocation.
		if (address == 0) {
			return NULL;
		} else {
			return new MonitorInfoPointer(address);
		}
	}
	@Override
	public MonitorInfoPointer add(long count)
	{
		// Steps whole MonitorInfo structures: with a 32-byte structure, add(2) from 0x4000 gives
		// 0x4040.
		return cast(address + (MonitorInfo.SIZEOF * count));
	}
	@Override
	public MonitorInfoPointer add(Scalar count)
	{
		return add(count.longValue());
	}	
	@Override
	public MonitorInfoPointer addOffset(long offset)
	{
		// Byte step with no scaling.
		return cast(address + offset);
	}
	@Override
	public MonitorInfoPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
 	}
	@Override
	public MonitorInfoPointer sub(long count)
	{
		// Backs up count structures, so sub(-1) behaves like add(1).
		return cast(address - (MonitorInfo.SIZEOF * count));
	}
	@Override
	public MonitorInfoPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	@Override
	public MonitorInfoPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	@Override
	public MonitorInfoPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	@Override
	public MonitorInfoPointer untag(long mask)
	{
		// ANDs with the inverted mask: mask 0x7 turns 0x4005 into 0x4000.
		return cast(address & ~mask);
	}
	@Override
	public MonitorInfoPointer untag()
	{
		// Masks with UDATA.SIZEOF - 1 to align down to the UDATA size.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return MonitorInfo.SIZEOF;
	}


	/**
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_clazzOffset_", declaredType="jclass")
	public _jclassPointer clazz() throws CorruptDataException
	{
		// Reads a pointer-width value from the structure and casts it to _jclassPointer, so the
		// caller gets a typed pointer rather than a number.
		return _jclassPointer.cast(getPointerAtOffset(MonitorInfo._clazzOffset_)); 
	}
	/**
	 * Pointer to field
	 */
	public PointerPointer clazzEA() throws CorruptDataException
	{
		// The field holds a pointer, so its address is returned as a PointerPointer.
		return PointerPointer.cast(nonNullFieldEA(MonitorInfo._clazzOffset_));
	}
	/**
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_countOffset_", declaredType="UDATA")
	public UDATA count() throws CorruptDataException
	{
		// Read at the platform's UDATA width, with no wrapping type such as U32.
		return getUDATAAtOffset(MonitorInfo._countOffset_); 
	}
	/**
	 * Pointer to field
	 */
	public UDATAPointer countEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MonitorInfo._countOffset_));
	}
	/**
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_depthOffset_", declaredType="IDATA")
	public IDATA depth() throws CorruptDataException
	{
		// Signed, platform-width read, so negative depths come back unchanged.
		return getIDATAAtOffset(MonitorInfo._depthOffset_); 
	}
	/**
	 * Pointer to field
	 */
	public IDATAPointer depthEA() throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(MonitorInfo._depthOffset_));
	}
	/**
	 * the identity hash code of the object
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_identityHashCodeOffset_", declaredType="I32")
	public IDATA identityHashCode() throws CorruptDataException
	{
		// The 32-bit value is wrapped as signed I32 and returned as IDATA, so 0xFFFFFFFF reads as
		// -1.
		return new I32(getIntAtOffset(MonitorInfo._identityHashCodeOffset_)); 
	}
	/**
	 * Pointer to field
	 */
	public IDATAPointer identityHashCodeEA() throws CorruptDataException
	{
		// Address of the hash code field, built by nonNullFieldEA from the offset the getter
		// reads.
		return IDATAPointer.cast(nonNullFieldEA(MonitorInfo._identityHashCodeOffset_));
	}}
