/*
 * Gives a typed view of an MM_GCCycleContinueEvent structure in inspected memory, exposing the
 * event's thread, timestamp, event id, common GC data and old and new cycle types. The static cast
 * overloads build instances and map address zero to the shared NULL constant. The add, sub, offset
 * and untag methods each return a new pointer without altering this one. Each field getter reads
 * at an offset constant from MM_GCCycleContinueEvent, so the layout comes from that class, and
 * each getter has an EA companion that returns the field's address. These accessors drop the
 * leading underscore of the struct's field names.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_GCCycleContinueEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct MM_GCCycleContinueEvent
 *
 */
@GeneratedPointerClass(structureClass=MM_GCCycleContinueEvent.class)
public class MM_GCCycleContinueEventPointer extends StructurePointer
{
	/**
	 * Returned for every cast of address zero.
	 */
	public static final MM_GCCycleContinueEventPointer NULL = new MM_GCCycleContinueEventPointer(0);
	
	
	protected MM_GCCycleContinueEventPointer(long address)
	{
		super(address);
	}
	public static MM_GCCycleContinueEventPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static MM_GCCycleContinueEventPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	/**
	 * Zero from any source, including arithmetic on a non-null pointer, collapses to NULL.
	 */
	public static MM_GCCycleContinueEventPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new MM_GCCycleContinueEventPointer(address);
	}
	/**
	 * Scales count by the struct size: with SIZEOF 48, add(3) moves 144 bytes from address.
	 */
	public MM_GCCycleContinueEventPointer add(long count)
	{
		return cast(address + MM_GCCycleContinueEvent.SIZEOF * count);
	}
	public MM_GCCycleContinueEventPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	/**
	 * Byte offset, unscaled, so addOffset(8) moves exactly 8 bytes.
	 */
	public MM_GCCycleContinueEventPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public MM_GCCycleContinueEventPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public MM_GCCycleContinueEventPointer sub(long count)
	{
		return cast(address - (MM_GCCycleContinueEvent.SIZEOF * count));
	}
	public MM_GCCycleContinueEventPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public MM_GCCycleContinueEventPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public MM_GCCycleContinueEventPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the mask bits, so mask 0xF turns 0x2038 into 0x2030.
	 */
	public MM_GCCycleContinueEventPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	public MM_GCCycleContinueEventPointer untag()
	{
		// Aligns down to UDATA.SIZEOF; with a size of 8 the mask is 7.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType()
	{
		return MM_GCCycleContinueEvent.SIZEOF;
	}
	/**
	 * Method retrieving field _commonData
	 */
	@GeneratedFieldAccessor(offsetFieldName="_commonDataOffset_", declaredType="MM_CommonGCData*")
	public MM_CommonGCDataPointer commonData() throws CorruptDataException
	{
		// Reads the stored pointer and types it as MM_CommonGCDataPointer; the MM_CommonGCData
		// itself is not read here.
		return MM_CommonGCDataPointer.cast(getPointerAtOffset(MM_GCCycleContinueEvent._commonDataOffset_));
	}
	/**
	 * Method returning an effective address of field _commonData
	 */
	public PointerPointer commonDataEA() throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(MM_GCCycleContinueEvent._commonDataOffset_));
	}
	/**
	 * Method retrieving field _eventid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_eventidOffset_", declaredType="U64")
	public UDATA eventid() throws CorruptDataException
	{
		// Reads a full 64-bit value for the U64 field.
		return new U64(getLongAtOffset(MM_GCCycleContinueEvent._eventidOffset_));
	}
	/**
	 * Method returning an effective address of field _eventid
	 */
	public UDATAPointer eventidEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCCycleContinueEvent._eventidOffset_));
	}
	/**
	 * Method retrieving field _newCycleType
	 */
	@GeneratedFieldAccessor(offsetFieldName="_newCycleTypeOffset_", declaredType="U64")
	public UDATA newCycleType() throws CorruptDataException
	{
		// The old and new cycle types are separate 64-bit fields, each read at its own offset.
		return new U64(getLongAtOffset(MM_GCCycleContinueEvent._newCycleTypeOffset_));
	}
	/**
	 * Method returning an effective address of field _newCycleType
	 */
	public UDATAPointer newCycleTypeEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCCycleContinueEvent._newCycleTypeOffset_));
	}
	/**
	 * Method retrieving field _oldCycleType
	 */
	@GeneratedFieldAccessor(offsetFieldName="_oldCycleTypeOffset_", declaredType="U64")
	public UDATA oldCycleType() throws CorruptDataException
	{
		return new U64(getLongAtOffset(MM_GCCycleContinueEvent._oldCycleTypeOffset_));
	}
	/**
	 * Method returning an effective address of field _oldCycleType
	 */
	public UDATAPointer oldCycleTypeEA() throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(MM_GCCycleContinueEvent._oldCycleTypeOffset_));
	}
	/**
	 * Method retrieving field _omrVMThread
	 */
	@GeneratedFieldAccessor(offsetFieldName="_omrVMThreadOffset_", declaredType="OMR_VMThread*")
	public OMR_VMThreadPointer omrVMThread() throws CorruptDataException
	{
		// Returns the thread pointer stored in the event, typed but not dereferenced.
		return OMR_VMThreadPointer.cast(getPointerAtOffset(MM_GCCycleContinueEvent._omrVMThreadOffset_));
	}
	/**
	 * Method returning an effective address of field _omrVMThread
	 */
	public PointerPointer omrVMThreadEA() throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(MM_GCCycleContinueEvent._omrVMThreadOffset_));
	}
	/**
	 * Method retrieving field _timestamp
	 */
	@GeneratedFieldAccessor(offsetFieldName="_timestampOffset_", declaredType="U64")
	public UDATA timestamp() throws CorruptDataException
	{
		return new U64(getLongAtOffset(MM_GCCycleContinueEvent._timestampOffset_));
	}
	/**
	 * Method returning an effective address of field _timestamp
	 */
	public UDATAPointer timestampEA() throws CorruptDataException
	{
		// Like the other EA methods, gives where the timestamp is stored inside the event, not its
		// value.
		return UDATAPointer.cast(nonNullFieldEA(MM_GCCycleContinueEvent._timestampOffset_));
	}
}
