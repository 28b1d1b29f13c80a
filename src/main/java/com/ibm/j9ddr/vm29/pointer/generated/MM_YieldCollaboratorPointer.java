/*
 * Gives typed access to one MM_YieldCollaborator structure in the inspected memory image. A
 * MM_YieldCollaboratorPointer holds only an address, and every arithmetic method builds its result
 * through cast, so a result of address zero becomes the shared NULL. Each field reader adds an
 * offset taken from MM_YieldCollaborator to this address and reads a value of the declared width.
 * Each EA partner returns the field's own address instead of its contents. Layout constants such
 * as SIZEOF and the offsets all come from MM_YieldCollaborator, so no size or offset is written
 * out in this class.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_YieldCollaborator;
import com.ibm.j9ddr.vm29.structure.MM_YieldCollaborator$ResumeEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass={MM_YieldCollaborator.class})
public class MM_YieldCollaboratorPointer
extends MM_BaseNonVirtualPointer {
  // Shared instance for address zero; cast returns it instead of allocating, so any zero address
  // obtained through cast is this same object.
  public static final MM_YieldCollaboratorPointer NULL = new MM_YieldCollaboratorPointer(0L);

  protected MM_YieldCollaboratorPointer(long address) {
    super(address);
  }

  public static MM_YieldCollaboratorPointer cast(AbstractPointer structure) {
    return MM_YieldCollaboratorPointer.cast(structure.getAddress());
  }

  public static MM_YieldCollaboratorPointer cast(UDATA udata) {
    return MM_YieldCollaboratorPointer.cast(udata.longValue());
  }

  // The other cast overloads and all the arithmetic below pass through here: zero maps to NULL,
  // and any other value becomes a new pointer without being checked.
  public static MM_YieldCollaboratorPointer cast(long address) {
    if (address == 0L) {
      return NULL;
    }
    return new MM_YieldCollaboratorPointer(address);
  }

  public MM_YieldCollaboratorPointer add(long count) {
    // Moves by whole structures because count is scaled by SIZEOF: with a SIZEOF of 40, add(2)
    // from 0x1000 gives 0x1050, and a negative count moves backwards.
    return MM_YieldCollaboratorPointer.cast(this.address + MM_YieldCollaborator.SIZEOF * count);
  }

  public MM_YieldCollaboratorPointer add(Scalar count) {
    return this.add(count.longValue());
  }

  public MM_YieldCollaboratorPointer addOffset(long offset) {
    // Unlike add, the offset is in bytes and is not scaled.
    return MM_YieldCollaboratorPointer.cast(this.address + offset);
  }

  public MM_YieldCollaboratorPointer addOffset(Scalar offset) {
    return this.addOffset(offset.longValue());
  }

  public MM_YieldCollaboratorPointer sub(long count) {
    // Mirror of add: with a SIZEOF of 40, sub(1) from 0x1050 gives 0x1028.
    return MM_YieldCollaboratorPointer.cast(this.address - MM_YieldCollaborator.SIZEOF * count);
  }

  public MM_YieldCollaboratorPointer sub(Scalar count) {
    return this.sub(count.longValue());
  }

  public MM_YieldCollaboratorPointer subOffset(long offset) {
    return MM_YieldCollaboratorPointer.cast(this.address - offset);
  }

  public MM_YieldCollaboratorPointer subOffset(Scalar offset) {
    return this.subOffset(offset.longValue());
  }

  public MM_YieldCollaboratorPointer untag(long mask) {
    // Clears every bit set in mask, so a mask of 7 turns 0x1007 into 0x1000; a result of zero
    // comes back as NULL.
    return MM_YieldCollaboratorPointer.cast(this.address & ~mask);
  }

  public MM_YieldCollaboratorPointer untag() {
    // The default mask is one less than the UDATA size, so with an eight-byte UDATA the low three
    // bits are cleared.
    return this.untag(UDATA.SIZEOF - 1);
  }

  protected long sizeOfBaseType() {
    return MM_YieldCollaborator.SIZEOF;
  }

  @GeneratedFieldAccessor(offsetFieldName="__countOffset_", declaredType="volatile U64*")
  public UDATAPointer _count()
  throws CorruptDataException {
    // Reads the pointer stored in the field and wraps it as a U64Pointer; nothing at the address
    // it holds is read here.
    return U64Pointer.cast(this.getPointerAtOffset(MM_YieldCollaborator.__countOffset_));
  }

  public PointerPointer _countEA()
  throws CorruptDataException {
    // Returns where the field itself lives, not the pointer stored in it, which is why the type is
    // a pointer to a pointer.
    return PointerPointer.cast(this.nonNullFieldEA(MM_YieldCollaborator.__countOffset_));
  }

  @GeneratedFieldAccessor(offsetFieldName="__mutexOffset_", declaredType="omrthread_monitor_t*")
  public PointerPointer _mutex()
  throws CorruptDataException {
    return PointerPointer.cast(this.getPointerAtOffset(MM_YieldCollaborator.__mutexOffset_));
  }

  public PointerPointer _mutexEA()
  throws CorruptDataException {
    return PointerPointer.cast(this.nonNullFieldEA(MM_YieldCollaborator.__mutexOffset_));
  }

  @GeneratedFieldAccessor(offsetFieldName="__prevOffset_", declaredType="MM_YieldCollaborator*")
  public MM_YieldCollaboratorPointer _prev()
  throws CorruptDataException {
    // The stored link passes through cast, so a zero link comes back as NULL rather than as a new
    // object, and a walk along prev links can stop on NULL.
    return MM_YieldCollaboratorPointer.cast(this.getPointerAtOffset(MM_YieldCollaborator.__prevOffset_));
  }

  public PointerPointer _prevEA()
  throws CorruptDataException {
    return PointerPointer.cast(this.nonNullFieldEA(MM_YieldCollaborator.__prevOffset_));
  }

  @GeneratedFieldAccessor(offsetFieldName="__resumeEventOffset_", declaredType="MM_YieldCollaborator$ResumeEvent")
  public long _resumeEvent()
  throws CorruptDataException {
    // The enum's storage width is known only from the layout data, so the read size is picked at
    // run time: with a SIZEOF of 4 the int read is used, and a width other than 1, 2, 4 or 8 ends
    // in the exception below.
    if (MM_YieldCollaborator$ResumeEvent.SIZEOF == 1L) {
      return this.getByteAtOffset(MM_YieldCollaborator.__resumeEventOffset_);
    }
    if (MM_YieldCollaborator$ResumeEvent.SIZEOF == 2L) {
      return this.getShortAtOffset(MM_YieldCollaborator.__resumeEventOffset_);
    }
    if (MM_YieldCollaborator$ResumeEvent.SIZEOF == 4L) {
      return this.getIntAtOffset(MM_YieldCollaborator.__resumeEventOffset_);
    }
    if (MM_YieldCollaborator$ResumeEvent.SIZEOF == 8L) {
      return this.getLongAtOffset(MM_YieldCollaborator.__resumeEventOffset_);
    }
    throw new IllegalArgumentException("Unexpected ENUM size in core file");
  }

  public EnumPointer _resumeEventEA()
  throws CorruptDataException {
    // The enum class is passed along with the address so the returned pointer knows which enum its
    // values belong to.
    return EnumPointer.cast(this.nonNullFieldEA(MM_YieldCollaborator.__resumeEventOffset_), MM_YieldCollaborator$ResumeEvent.class);
  }

  @GeneratedFieldAccessor(offsetFieldName="__yieldCountOffset_", declaredType="volatile U64")
  public UDATA _yieldCount()
  throws CorruptDataException {
    // Reads eight bytes at the field offset and wraps them as a U64, returned through the UDATA
    // type.
    return new U64(this.getLongAtOffset(MM_YieldCollaborator.__yieldCountOffset_));
  }

  public UDATAPointer _yieldCountEA()
  throws CorruptDataException {
    return UDATAPointer.cast(this.nonNullFieldEA(MM_YieldCollaborator.__yieldCountOffset_));
  }

  @GeneratedFieldAccessor(offsetFieldName="__yieldIndexOffset_", declaredType="volatile U64")
  public UDATA _yieldIndex()
  throws CorruptDataException {
    // Read the same way as _yieldCount, from its own offset.
    return new U64(this.getLongAtOffset(MM_YieldCollaborator.__yieldIndexOffset_));
  }

  public UDATAPointer _yieldIndexEA()
  throws CorruptDataException {
    return UDATAPointer.cast(this.nonNullFieldEA(MM_YieldCollaborator.__yieldIndexOffset_));
  }
}
