/*
 * Gives a typed view of a small header record in the inspected memory image, holding two 32-bit
 * values and two 64-bit sizes. The pointer is just an address: cast turns zero into the shared
 * NULL. The arithmetic methods derive new addresses, either scaled by
 * MarkAllPagesWritableHeader.SIZEOF or in raw bytes. Each field accessor reads at an offset taken
 * from MarkAllPagesWritableHeader, and each is paired with an EA method that yields the field's
 * address instead of its value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MarkAllPagesWritableHeader;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass={MarkAllPagesWritableHeader.class})
public class MarkAllPagesWritableHeaderPointer
extends StructurePointer {
  // Returned by every cast of address zero, including arithmetic results that land on zero.
  public static final MarkAllPagesWritableHeaderPointer NULL = new MarkAllPagesWritableHeaderPointer(0L);

  protected MarkAllPagesWritableHeaderPointer(long address) {
    super(address);
  }

  public static MarkAllPagesWritableHeaderPointer cast(AbstractPointer structure) {
    return MarkAllPagesWritableHeaderPointer.cast(structure.getAddress());
  }

  public static MarkAllPagesWritableHeaderPointer cast(UDATA udata) {
    return MarkAllPagesWritableHeaderPointer.cast(udata.longValue());
  }

  // Apart from the zero check, the address is taken as given.
  public static MarkAllPagesWritableHeaderPointer cast(long address) {
    if (address == 0L) {
      return NULL;
    }
    return new MarkAllPagesWritableHeaderPointer(address);
  }

  public MarkAllPagesWritableHeaderPointer add(long count) {
    // With a SIZEOF of 24, add(3) from 0x2000 gives 0x2048, the start of the fourth header in a
    // packed array.
    return MarkAllPagesWritableHeaderPointer.cast(this.address + MarkAllPagesWritableHeader.SIZEOF * count);
  }

  public MarkAllPagesWritableHeaderPointer add(Scalar count) {
    return this.add(count.longValue());
  }

  public MarkAllPagesWritableHeaderPointer addOffset(long offset) {
    // The offset is in bytes and is not scaled: addOffset(8) from 0x2000 gives 0x2008.
    return MarkAllPagesWritableHeaderPointer.cast(this.address + offset);
  }

  public MarkAllPagesWritableHeaderPointer addOffset(Scalar offset) {
    return this.addOffset(offset.longValue());
  }

  public MarkAllPagesWritableHeaderPointer sub(long count) {
    // Scaled like add: with a SIZEOF of 24, sub(1) from 0x2048 gives 0x2030.
    return MarkAllPagesWritableHeaderPointer.cast(this.address - MarkAllPagesWritableHeader.SIZEOF * count);
  }

  public MarkAllPagesWritableHeaderPointer sub(Scalar count) {
    return this.sub(count.longValue());
  }

  public MarkAllPagesWritableHeaderPointer subOffset(long offset) {
    return MarkAllPagesWritableHeaderPointer.cast(this.address - offset);
  }

  public MarkAllPagesWritableHeaderPointer subOffset(Scalar offset) {
    return this.subOffset(offset.longValue());
  }

  public MarkAllPagesWritableHeaderPointer untag(long mask) {
    // Only the bits set in mask are cleared, because ~mask keeps every other bit, the high ones
    // included.
    return MarkAllPagesWritableHeaderPointer.cast(this.address & ~mask);
  }

  public MarkAllPagesWritableHeaderPointer untag() {
    return this.untag(UDATA.SIZEOF - 1);
  }

  protected long sizeOfBaseType() {
    return MarkAllPagesWritableHeader.SIZEOF;
  }

  @GeneratedFieldAccessor(offsetFieldName="_checksumOffset_", declaredType="U32")
  public UDATA checksum()
  throws CorruptDataException {
    // Four bytes are read and wrapped as U32, then returned through the UDATA type.
    return new U32(this.getIntAtOffset(MarkAllPagesWritableHeader._checksumOffset_));
  }

  public UDATAPointer checksumEA()
  throws CorruptDataException {
    // Returns the field's address rather than its value; each EA method below follows the same
    // pattern.
    return UDATAPointer.cast(this.nonNullFieldEA(MarkAllPagesWritableHeader._checksumOffset_));
  }

  @GeneratedFieldAccessor(offsetFieldName="_eyeCatcherOffset_", declaredType="U32")
  public UDATA eyeCatcher()
  throws CorruptDataException {
    // Read the same way as checksum, from its own offset.
    return new U32(this.getIntAtOffset(MarkAllPagesWritableHeader._eyeCatcherOffset_));
  }

  public UDATAPointer eyeCatcherEA()
  throws CorruptDataException {
    return UDATAPointer.cast(this.nonNullFieldEA(MarkAllPagesWritableHeader._eyeCatcherOffset_));
  }

  @GeneratedFieldAccessor(offsetFieldName="_maxSizeOffset_", declaredType="U64")
  public UDATA maxSize()
  throws CorruptDataException {
    // Eight bytes are read and wrapped as U64; size below is read the same way.
    return new U64(this.getLongAtOffset(MarkAllPagesWritableHeader._maxSizeOffset_));
  }

  public UDATAPointer maxSizeEA()
  throws CorruptDataException {
    return UDATAPointer.cast(this.nonNullFieldEA(MarkAllPagesWritableHeader._maxSizeOffset_));
  }

  @GeneratedFieldAccessor(offsetFieldName="_sizeOffset_", declaredType="U64")
  public UDATA size()
  throws CorruptDataException {
    return new U64(this.getLongAtOffset(MarkAllPagesWritableHeader._sizeOffset_));
  }

  public UDATAPointer sizeEA()
  throws CorruptDataException {
    return UDATAPointer.cast(this.nonNullFieldEA(MarkAllPagesWritableHeader._sizeOffset_));
  }
}
