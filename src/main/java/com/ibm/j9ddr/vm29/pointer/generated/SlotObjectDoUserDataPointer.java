package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.SlotObjectDoUserData;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for SlotObjectDoUserData
 * !! File is auto-generated !!
 */
@com.ibm.j9ddr.GeneratedPointerClass(structureClass=SlotObjectDoUserData.class)
public class SlotObjectDoUserDataPointer extends StructurePointer {
	public static final SlotObjectDoUserDataPointer NULL = new SlotObjectDoUserDataPointer(0);
	
	protected SlotObjectDoUserDataPointer(long address) {
		super(address);
	}
	
	public static SlotObjectDoUserDataPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static SlotObjectDoUserDataPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static SlotObjectDoUserDataPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SlotObjectDoUserDataPointer(address);
	}
	@Override
	public SlotObjectDoUserDataPointer add(long count) {
		return cast(address + (SlotObjectDoUserData.SIZEOF * count));
	}
	@Override
	public SlotObjectDoUserDataPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public SlotObjectDoUserDataPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public SlotObjectDoUserDataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public SlotObjectDoUserDataPointer sub(long count) {
		return cast(address - (SlotObjectDoUserData.SIZEOF * count));
	}
	@Override
	public SlotObjectDoUserDataPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public SlotObjectDoUserDataPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public SlotObjectDoUserDataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public SlotObjectDoUserDataPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public SlotObjectDoUserDataPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return SlotObjectDoUserData.SIZEOF;
	}
	
	
	/**
	 * Get the function field member.
	 * @return VoidPointer containing function.	 * @note C type is : MM_HeapWalkerSlotFunc 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_functionOffset_", declaredType="MM_HeapWalkerSlotFunc")
	public VoidPointer function() throws com.ibm.j9ddr.CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(SlotObjectDoUserData._functionOffset_));
	}
	
	/**
	 * Get the function field member.
	 * @return PointerPointer pointing at function.	 * @note C type is : MM_HeapWalkerSlotFunc 
	 */
	public PointerPointer functionEA() throws com.ibm.j9ddr.CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(SlotObjectDoUserData._functionOffset_));
	}
	
	/**
	 * Get the heapWalker field member.
	 * @return MM_HeapWalkerPointer containing heapWalker.	 * @note C type is : MM_HeapWalker* 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heapWalkerOffset_", declaredType="MM_HeapWalker*")
	public MM_HeapWalkerPointer heapWalker() throws com.ibm.j9ddr.CorruptDataException {
		return MM_HeapWalkerPointer.cast(getPointerAtOffset(SlotObjectDoUserData._heapWalkerOffset_));
	}
	
	/**
	 * Get the heapWalker field member.
	 * @return PointerPointer pointing at heapWalker.	 * @note C type is : MM_HeapWalker* 
	 */
	public PointerPointer heapWalkerEA() throws com.ibm.j9ddr.CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(SlotObjectDoUserData._heapWalkerOffset_));
	}
	
	/**
	 * Get the oSlotWalkFlag field member.
	 * @return UDATA containing oSlotWalkFlag.	 * @note C type is : U64 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_oSlotWalkFlagOffset_", declaredType="U64")
	public UDATA oSlotWalkFlag() throws com.ibm.j9ddr.CorruptDataException {
		return new U64(getLongAtOffset(SlotObjectDoUserData._oSlotWalkFlagOffset_));
	}
	
	/**
	 * Get the oSlotWalkFlag field member.
	 * @return UDATAPointer pointing at oSlotWalkFlag.	 * @note C type is : U64 
	 */
	public UDATAPointer oSlotWalkFlagEA() throws com.ibm.j9ddr.CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(SlotObjectDoUserData._oSlotWalkFlagOffset_));
	}
	
	/**
	 * Get the userData field member.
	 * @return VoidPointer containing userData.	 * @note C type is : void* 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_userDataOffset_", declaredType="void*")
	public VoidPointer userData() throws com.ibm.j9ddr.CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(SlotObjectDoUserData._userDataOffset_));
	}
	
	/**
	 * Get the userData field member.
	 * @return PointerPointer pointing at userData.	 * @note C type is : void* 
	 */
	public PointerPointer userDataEA() throws com.ibm.j9ddr.CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(SlotObjectDoUserData._userDataOffset_));
	}
	
}
