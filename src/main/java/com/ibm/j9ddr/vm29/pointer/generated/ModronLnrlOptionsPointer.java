/*
 * Gives a typed view of a record of three 64-bit unsigned counts in the inspected memory image. As
 * with the other pointer types, cast handles every address and maps zero to the shared NULL. add
 * and sub move by ModronLnrlOptions.SIZEOF, while addOffset and subOffset move by bytes. Each
 * spinCount reader takes its offset from ModronLnrlOptions, reads eight bytes and wraps them as
 * U64, and its EA partner returns where that field lives.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ModronLnrlOptions;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass={ModronLnrlOptions.class})
public class ModronLnrlOptionsPointer
extends StructurePointer {
  // The single zero-address instance that cast hands out.
  public static final ModronLnrlOptionsPointer NULL = new ModronLnrlOptionsPointer(0L);

  protected ModronLnrlOptionsPointer(long address) {
    super(address);
  }

  public static ModronLnrlOptionsPointer cast(AbstractPointer structure) {
    return ModronLnrlOptionsPointer.cast(structure.getAddress());
  }

  public static ModronLnrlOptionsPointer cast(UDATA udata) {
    return ModronLnrlOptionsPointer.cast(udata.longValue());
  }

  // Any nonzero address, aligned or not, yields a new pointer.
  public static ModronLnrlOptionsPointer cast(long address) {
    if (address == 0L) {
      return NULL;
    }
    return new ModronLnrlOptionsPointer(address);
  }

  public ModronLnrlOptionsPointer add(long count) {
    // With a SIZEOF of 24, add(1) from 0x4000 gives 0x4018.
    return ModronLnrlOptionsPointer.cast(this.address + ModronLnrlOptions.SIZEOF * count);
  }

  public ModronLnrlOptionsPointer add(Scalar count) {
    return this.add(count.longValue());
  }

  public ModronLnrlOptionsPointer addOffset(long offset) {
    return ModronLnrlOptionsPointer.cast(this.address + offset);
  }

  public ModronLnrlOptionsPointer addOffset(Scalar offset) {
    return this.addOffset(offset.longValue());
  }

  public ModronLnrlOptionsPointer sub(long count) {
    return ModronLnrlOptionsPointer.cast(this.address - ModronLnrlOptions.SIZEOF * count);
  }

  public ModronLnrlOptionsPointer sub(Scalar count) {
    return this.sub(count.longValue());
  }

  public ModronLnrlOptionsPointer subOffset(long offset) {
    // A byte distance that is not scaled: subOffset(8) from 0x4018 gives 0x4010.
    return ModronLnrlOptionsPointer.cast(this.address - offset);
  }

  public ModronLnrlOptionsPointer subOffset(Scalar offset) {
    return this.subOffset(offset.longValue());
  }

  public ModronLnrlOptionsPointer untag(long mask) {
    return ModronLnrlOptionsPointer.cast(this.address & ~mask);
  }

  public ModronLnrlOptionsPointer untag() {
    // Uses UDATA.SIZEOF - 1 as the mask, so with an eight-byte UDATA, 0x4007 becomes 0x4000.
    return this.untag(UDATA.SIZEOF - 1);
  }

  protected long sizeOfBaseType() {
    return ModronLnrlOptions.SIZEOF;
  }

  @GeneratedFieldAccessor(offsetFieldName="_spinCount1Offset_", declaredType="U64")
  public UDATA spinCount1()
  throws CorruptDataException {
    // Reads all eight bytes of the field; spinCount2 and spinCount3 are read the same way at their
    // own offsets.
    return new U64(this.getLongAtOffset(ModronLnrlOptions._spinCount1Offset_));
  }

  public UDATAPointer spinCount1EA()
  throws CorruptDataException {
    // Address of the field, for callers that need its location rather than its value.
    return UDATAPointer.cast(this.nonNullFieldEA(ModronLnrlOptions._spinCount1Offset_));
  }

  @GeneratedFieldAccessor(offsetFieldName="_spinCount2Offset_", declaredType="U64")
  public UDATA spinCount2()
  throws CorruptDataException {
    return new U64(this.getLongAtOffset(ModronLnrlOptions._spinCount2Offset_));
  }

  public UDATAPointer spinCount2EA()
  throws CorruptDataException {
    return UDATAPointer.cast(this.nonNullFieldEA(ModronLnrlOptions._spinCount2Offset_));
  }

  @GeneratedFieldAccessor(offsetFieldName="_spinCount3Offset_", declaredType="U64")
  public UDATA spinCount3()
  throws CorruptDataException {
    return new U64(this.getLongAtOffset(ModronLnrlOptions._spinCount3Offset_));
  }

  public UDATAPointer spinCount3EA()
  throws CorruptDataException {
    return UDATAPointer.cast(this.nonNullFieldEA(ModronLnrlOptions._spinCount3Offset_));
  }
}
