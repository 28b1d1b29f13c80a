/*
 * Wraps an address in the inspected memory as a rasThreadArgs_t structure and reads its five
 * fields: args, monitor, startFunc, started and vm. Arithmetic and casts all end in cast(long),
 * which turns a zero address into the shared NULL instance. Pointer-valued fields come back as
 * typed pointer wrappers, started comes back as a word-sized UDATA, and each EA method instead
 * returns the field's own address. No reader keeps state between calls, so they can be called in
 * any order.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.rasThreadArgs_t;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for rasThreadArgs_t
 *
 */
@GeneratedPointerClass(structureClass=rasThreadArgs_t.class)
public class rasThreadArgs_tPointer extends StructurePointer {
	
	/**
	 * Reused for every zero address so that identity checks against NULL hold for results of cast
	 * and arithmetic.
	 */
	public static final rasThreadArgs_tPointer NULL = new rasThreadArgs_tPointer(0);
	
	protected rasThreadArgs_tPointer(long address) {
		super(address);
	}
	
	public static rasThreadArgs_tPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static rasThreadArgs_tPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * A zero address returns NULL and any other address a fresh wrapper; nothing here checks that
	 * the memory exists or is aligned.
	 */
	public static rasThreadArgs_tPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		} else {
			return new rasThreadArgs_tPointer(address);
		}
	}
	
	/**
	 * Scales the count by the structure size, so add(1) lands on the next array element. The
	 * multiplication is plain long arithmetic and wraps on overflow.
	 */
	public rasThreadArgs_tPointer add(long count)
	{
		return cast(address + (rasThreadArgs_t.SIZEOF * count));
	}

	public rasThreadArgs_tPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public rasThreadArgs_tPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public rasThreadArgs_tPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirrors add: sub(n) gives the same address as add(-n), and landing on zero returns NULL.
	 */
	public rasThreadArgs_tPointer sub(long count)
	{
		return cast(address - (rasThreadArgs_t.SIZEOF * count));
	}

	public rasThreadArgs_tPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public rasThreadArgs_tPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public rasThreadArgs_tPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public rasThreadArgs_tPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * The default mask is UDATA.SIZEOF - 1, so with 8-byte words the low three bits are dropped,
	 * turning 0x2005 into 0x2000.
	 */
	public rasThreadArgs_tPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return rasThreadArgs_t.SIZEOF;
	}
	/**
	 * @return value of args for this instance
	 *
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_argsOffset_", declaredType = "void*")
	public VoidPointer args() throws CorruptDataException
	{
		// The field is an untyped void*, so the result is a VoidPointer that the caller must cast
		// to whatever it really addresses.
		return VoidPointer.cast(getPointerAtOffset(rasThreadArgs_t._argsOffset_));
	}
	/**
	 * @return address of the args for this instance
	 *
	 */
	public PointerPointer argsEA() throws CorruptDataException
	{
		// Returns where the field sits, not what it holds, so the stored pointer can be read
		// through one more level of indirection.
		return PointerPointer.cast(nonNullFieldEA(rasThreadArgs_t._argsOffset_));
	}
	/**
	 * @return value of monitor for this instance
	 *
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_monitorOffset_", declaredType = "omrthread_monitor_t")
	public J9ThreadMonitorPointer monitor() throws CorruptDataException
	{
		// The field is declared as omrthread_monitor_t, and the code exposes it through
		// J9ThreadMonitorPointer.
		return J9ThreadMonitorPointer.cast(getPointerAtOffset(rasThreadArgs_t._monitorOffset_));
	}
	/**
	 * @return address of the monitor for this instance
	 *
	 */
	public PointerPointer monitorEA() throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(rasThreadArgs_t._monitorOffset_));
	}
	/**
	 * @return value of startFunc for this instance
	 *
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_startFuncOffset_", declaredType = "void*")
	public VoidPointer startFunc() throws CorruptDataException
	{
		return VoidPointer.cast(getPointerAtOffset(rasThreadArgs_t._startFuncOffset_));
	}
	/**
	 * @return address of the startFunc for this instance
	 *
	 */
	public PointerPointer startFuncEA() throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(rasThreadArgs_t._startFuncOffset_));
	}
	/**
	 * @return value of started for this instance
	 *
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_startedOffset_", declaredType = "UDATA")
	public UDATA started() throws CorruptDataException
	{
		// Read at native word width through getUDATAAtOffset, so the value's size follows the
		// target's UDATA.
		return getUDATAAtOffset(rasThreadArgs_t._startedOffset_);
	}
	/**
	 * @return address of the started for this instance
	 *
	 */
	public UDATAPointer startedEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(rasThreadArgs_t._startedOffset_));
	}
	/**
	 * @return value of vm for this instance
	 *
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_vmOffset_", declaredType = "JavaVM*")
	public JavaVM_Pointer vm() throws CorruptDataException
	{
		// The stored JavaVM* is wrapped as a JavaVM_Pointer; a zero field gives that class's cast
		// result for zero.
		return JavaVM_Pointer.cast(getPointerAtOffset(rasThreadArgs_t._vmOffset_));
	}
	/**
	 * @return address of the vm for this instance
	 *
	 */
	public PointerPointer vmEA() throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(rasThreadArgs_t._vmOffset_));
	}
}
