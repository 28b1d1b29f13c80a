/*
 * Gives typed access to a stat record at some address in memory. Each field getter takes the
 * field's byte offset from the stat structure class. For most fields it reads a 32- or 64-bit
 * value there and wraps it in a signed or unsigned scalar. For the three timespec fields it
 * returns a handle to the embedded record without reading it. Each EA method instead casts the
 * result of nonNullFieldEA at that offset to a pointer type, giving the field's location rather
 * than its value. Arithmetic and untagging return new handles through cast, with zero mapped to
 * NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I64Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.stat;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=stat.class)
public class statPointer extends StructurePointer {
	/**
	 * Single handle for address zero; cast(0) hands it back, so a zero result from any arithmetic
	 * method is this same object.
	 */
	public static final statPointer NULL = new statPointer(0);
	
	protected statPointer(long address) {
		super(address);
	}
	public static statPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static statPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public static statPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new statPointer(address);
	}
	public statPointer add(long offset) {
		// Steps in whole stat records: add(3) moves 3 * stat.SIZEOF bytes, while addOffset(3)
		// moves three bytes; the long product wraps silently on overflow.
		return cast(address + (stat.SIZEOF * offset));
	}
	public statPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public statPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public statPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public statPointer sub(long offset) {
		return cast(address - (stat.SIZEOF * offset));
	}
	public statPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public statPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public statPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public statPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public statPointer untag() {
		// The default mask is UDATA.SIZEOF - 1; with an 8-byte UDATA that is 7, so 0x2005 untags
		// to 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		// The same per-record size that add and sub multiply by.
		return stat.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="___pad0Offset_", declaredType="I32") 
	public IDATA __pad0() throws CorruptDataException {
		// Reads 32 bits and wraps them as a signed I32, unlike the U32 wrapper used for st_uid,
		// st_gid and st_mode.
		return new I32(getIntAtOffset(stat.___pad0Offset_));
	}
	public IDATAPointer __pad0EA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(stat.___pad0Offset_));
	}
	public IDATAPointer __unusedEA() throws CorruptDataException {
		// Only an address accessor is declared for __unused; the location is cast as an I64Pointer
		// and returned through the IDATAPointer type.
		return I64Pointer.cast(nonNullFieldEA(stat.___unusedOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_st_atimOffset_", declaredType="timespec") 
	public timespecPointer st_atim() throws CorruptDataException {
		// The timespec is embedded in the record, so the handle points at the field itself and
		// nothing is read from memory here.
		return timespecPointer.cast(nonNullFieldEA(stat._st_atimOffset_));
	}
	public PointerPointer st_atimEA() throws CorruptDataException {
		// Yields the same address as st_atim, typed as a PointerPointer rather than a timespec
		// handle.
		return PointerPointer.cast(nonNullFieldEA(stat._st_atimOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_st_blksizeOffset_", declaredType="__blksize_t") 
	public IDATA st_blksize() throws CorruptDataException {
		// Signed 64-bit read; st_blocks and st_size use the same width and signedness.
		return new I64(getLongAtOffset(stat._st_blksizeOffset_));
	}
	public IDATAPointer st_blksizeEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(stat._st_blksizeOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_st_blocksOffset_", declaredType="__blkcnt_t") 
	public IDATA st_blocks() throws CorruptDataException {
		return new I64(getLongAtOffset(stat._st_blocksOffset_));
	}
	public IDATAPointer st_blocksEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(stat._st_blocksOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_st_ctimOffset_", declaredType="timespec") 
	public timespecPointer st_ctim() throws CorruptDataException {
		return timespecPointer.cast(nonNullFieldEA(stat._st_ctimOffset_));
	}
	public PointerPointer st_ctimEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(stat._st_ctimOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_st_devOffset_", declaredType="__dev_t") 
	public UDATA st_dev() throws CorruptDataException {
		// Unsigned 64-bit read, the same as st_ino, st_nlink and st_rdev.
		return new U64(getLongAtOffset(stat._st_devOffset_));
	}
	public UDATAPointer st_devEA() throws CorruptDataException {
		// Offsets come from the stat class, so these locations follow its layout; callers that
		// need the raw field memory use these instead of the value getters.
		return UDATAPointer.cast(nonNullFieldEA(stat._st_devOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_st_gidOffset_", declaredType="__gid_t") 
	public UDATA st_gid() throws CorruptDataException {
		// A 32-bit read returned through the UDATA type via a U32 wrapper; st_uid and st_mode
		// follow the same pattern.
		return new U32(getIntAtOffset(stat._st_gidOffset_));
	}
	public UDATAPointer st_gidEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(stat._st_gidOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_st_inoOffset_", declaredType="__ino_t") 
	public UDATA st_ino() throws CorruptDataException {
		return new U64(getLongAtOffset(stat._st_inoOffset_));
	}
	public UDATAPointer st_inoEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(stat._st_inoOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_st_modeOffset_", declaredType="__mode_t") 
	public UDATA st_mode() throws CorruptDataException {
		return new U32(getIntAtOffset(stat._st_modeOffset_));
	}
	public UDATAPointer st_modeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(stat._st_modeOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_st_mtimOffset_", declaredType="timespec") 
	public timespecPointer st_mtim() throws CorruptDataException {
		// Like st_atim and st_ctim, this returns a handle to the embedded timespec at its offset;
		// any read happens later through that handle.
		return timespecPointer.cast(nonNullFieldEA(stat._st_mtimOffset_));
	}
	public PointerPointer st_mtimEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(stat._st_mtimOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_st_nlinkOffset_", declaredType="__nlink_t") 
	public UDATA st_nlink() throws CorruptDataException {
		return new U64(getLongAtOffset(stat._st_nlinkOffset_));
	}
	public UDATAPointer st_nlinkEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(stat._st_nlinkOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_st_rdevOffset_", declaredType="__dev_t") 
	public UDATA st_rdev() throws CorruptDataException {
		return new U64(getLongAtOffset(stat._st_rdevOffset_));
	}
	public UDATAPointer st_rdevEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(stat._st_rdevOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_st_sizeOffset_", declaredType="__off_t") 
	public IDATA st_size() throws CorruptDataException {
		return new I64(getLongAtOffset(stat._st_sizeOffset_));
	}
	public IDATAPointer st_sizeEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(stat._st_sizeOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_st_uidOffset_", declaredType="__uid_t") 
	public UDATA st_uid() throws CorruptDataException {
		return new U32(getIntAtOffset(stat._st_uidOffset_));
	}
	public UDATAPointer st_uidEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(stat._st_uidOffset_));
	}
}
