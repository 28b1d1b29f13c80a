/*
 * Gives a typed view of a record in the inspected memory image holding three untyped addresses,
 * srcBase, srcTop and dstBase, plus a link to an MM_EnvironmentBase structure. The pointer holds
 * only an address: cast maps zero to the shared NULL. add and sub step by
 * Modron_psavmssMoveData.SIZEOF, and addOffset and subOffset step by bytes. Each field reader
 * fetches a stored pointer at an offset from Modron_psavmssMoveData and wraps it in the matching
 * pointer type without reading through it, and each EA method returns the field's own address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.Modron_psavmssMoveData;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass={Modron_psavmssMoveData.class})
public class Modron_psavmssMoveDataPointer
extends StructurePointer {
  // Returned by cast for address zero.
  public static final Modron_psavmssMoveDataPointer NULL = new Modron_psavmssMoveDataPointer(0L);

  protected Modron_psavmssMoveDataPointer(long address) {
    super(address);
  }

  public static Modron_psavmssMoveDataPointer cast(AbstractPointer structure) {
    return Modron_psavmssMoveDataPointer.cast(structure.getAddress());
  }

  public static Modron_psavmssMoveDataPointer cast(UDATA udata) {
    return Modron_psavmssMoveDataPointer.cast(udata.longValue());
  }

  // Only zero is treated specially; other addresses are wrapped without a check.
  public static Modron_psavmssMoveDataPointer cast(long address) {
    if (address == 0L) {
      return NULL;
    }
    return new Modron_psavmssMoveDataPointer(address);
  }

  public Modron_psavmssMoveDataPointer add(long count) {
    // With a SIZEOF of 32, add(2) from 0x5000 gives 0x5040.
    return Modron_psavmssMoveDataPointer.cast(this.address + Modron_psavmssMoveData.SIZEOF * count);
  }

  public Modron_psavmssMoveDataPointer add(Scalar count) {
    return this.add(count.longValue());
  }

  public Modron_psavmssMoveDataPointer addOffset(long offset) {
    return Modron_psavmssMoveDataPointer.cast(this.address + offset);
  }

  public Modron_psavmssMoveDataPointer addOffset(Scalar offset) {
    return this.addOffset(offset.longValue());
  }

  public Modron_psavmssMoveDataPointer sub(long count) {
    // With the same SIZEOF, sub(2) from 0x5040 gives back 0x5000.
    return Modron_psavmssMoveDataPointer.cast(this.address - Modron_psavmssMoveData.SIZEOF * count);
  }

  public Modron_psavmssMoveDataPointer sub(Scalar count) {
    return this.sub(count.longValue());
  }

  public Modron_psavmssMoveDataPointer subOffset(long offset) {
    return Modron_psavmssMoveDataPointer.cast(this.address - offset);
  }

  public Modron_psavmssMoveDataPointer subOffset(Scalar offset) {
    return this.subOffset(offset.longValue());
  }

  public Modron_psavmssMoveDataPointer untag(long mask) {
    // Any bit set in mask is cleared in the result; all other bits are kept.
    return Modron_psavmssMoveDataPointer.cast(this.address & ~mask);
  }

  public Modron_psavmssMoveDataPointer untag() {
    return this.untag(UDATA.SIZEOF - 1);
  }

  protected long sizeOfBaseType() {
    return Modron_psavmssMoveData.SIZEOF;
  }

  @GeneratedFieldAccessor(offsetFieldName="_dstBaseOffset_", declaredType="void*")
  public VoidPointer dstBase()
  throws CorruptDataException {
    // The stored address is returned as a VoidPointer, and nothing at that address is read here.
    return VoidPointer.cast(this.getPointerAtOffset(Modron_psavmssMoveData._dstBaseOffset_));
  }

  public PointerPointer dstBaseEA()
  throws CorruptDataException {
    // Each EA method returns a PointerPointer because the field it locates holds a pointer.
    return PointerPointer.cast(this.nonNullFieldEA(Modron_psavmssMoveData._dstBaseOffset_));
  }

  @GeneratedFieldAccessor(offsetFieldName="_envOffset_", declaredType="MM_EnvironmentBase*")
  public MM_EnvironmentBasePointer env()
  throws CorruptDataException {
    // Typed as MM_EnvironmentBasePointer to match the field's declared MM_EnvironmentBase* type.
    return MM_EnvironmentBasePointer.cast(this.getPointerAtOffset(Modron_psavmssMoveData._envOffset_));
  }

  public PointerPointer envEA()
  throws CorruptDataException {
    return PointerPointer.cast(this.nonNullFieldEA(Modron_psavmssMoveData._envOffset_));
  }

  @GeneratedFieldAccessor(offsetFieldName="_srcBaseOffset_", declaredType="void*")
  public VoidPointer srcBase()
  throws CorruptDataException {
    // Read like dstBase, from its own offset.
    return VoidPointer.cast(this.getPointerAtOffset(Modron_psavmssMoveData._srcBaseOffset_));
  }

  public PointerPointer srcBaseEA()
  throws CorruptDataException {
    return PointerPointer.cast(this.nonNullFieldEA(Modron_psavmssMoveData._srcBaseOffset_));
  }

  @GeneratedFieldAccessor(offsetFieldName="_srcTopOffset_", declaredType="void*")
  public VoidPointer srcTop()
  throws CorruptDataException {
    // Read like srcBase; nothing here checks srcTop against srcBase.
    return VoidPointer.cast(this.getPointerAtOffset(Modron_psavmssMoveData._srcTopOffset_));
  }

  public PointerPointer srcTopEA()
  throws CorruptDataException {
    return PointerPointer.cast(this.nonNullFieldEA(Modron_psavmssMoveData._srcTopOffset_));
  }
}
