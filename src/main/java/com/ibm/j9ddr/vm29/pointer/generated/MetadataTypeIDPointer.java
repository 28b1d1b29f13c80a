/*
 * Gives a typed address for a structure that exposes no fields here, so only its address and
 * SIZEOF can be used. cast maps zero to the shared NULL and any other value to a new instance. add
 * and sub step by whole MetadataTypeID units, addOffset and subOffset step by bytes, and untag
 * clears low bits.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MetadataTypeID;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass={MetadataTypeID.class})
public class MetadataTypeIDPointer
extends StructurePointer {
  public static final MetadataTypeIDPointer NULL = new MetadataTypeIDPointer(0L);

  protected MetadataTypeIDPointer(long address) {
    super(address);
  }

  public static MetadataTypeIDPointer cast(AbstractPointer structure) {
    return MetadataTypeIDPointer.cast(structure.getAddress());
  }

  public static MetadataTypeIDPointer cast(UDATA udata) {
    return MetadataTypeIDPointer.cast(udata.longValue());
  }

  // Zero becomes NULL; any other value is wrapped without a check.
  public static MetadataTypeIDPointer cast(long address) {
    if (address == 0L) {
      return NULL;
    }
    return new MetadataTypeIDPointer(address);
  }

  public MetadataTypeIDPointer add(long count) {
    // The count is scaled by SIZEOF, so add(n) lands on the nth following element; a sum of zero,
    // as for add(0) at NULL, stays NULL.
    return MetadataTypeIDPointer.cast(this.address + MetadataTypeID.SIZEOF * count);
  }

  public MetadataTypeIDPointer add(Scalar count) {
    return this.add(count.longValue());
  }

  public MetadataTypeIDPointer addOffset(long offset) {
    return MetadataTypeIDPointer.cast(this.address + offset);
  }

  public MetadataTypeIDPointer addOffset(Scalar offset) {
    return this.addOffset(offset.longValue());
  }

  public MetadataTypeIDPointer sub(long count) {
    return MetadataTypeIDPointer.cast(this.address - MetadataTypeID.SIZEOF * count);
  }

  public MetadataTypeIDPointer sub(Scalar count) {
    return this.sub(count.longValue());
  }

  public MetadataTypeIDPointer subOffset(long offset) {
    return MetadataTypeIDPointer.cast(this.address - offset);
  }

  public MetadataTypeIDPointer subOffset(Scalar offset) {
    return this.subOffset(offset.longValue());
  }

  public MetadataTypeIDPointer untag(long mask) {
    // With a mask of 3, 0x3003 becomes 0x3000.
    return MetadataTypeIDPointer.cast(this.address & ~mask);
  }

  public MetadataTypeIDPointer untag() {
    // The default mask is UDATA.SIZEOF - 1, which is 7 for an eight-byte UDATA.
    return this.untag(UDATA.SIZEOF - 1);
  }

  protected long sizeOfBaseType() {
    return MetadataTypeID.SIZEOF;
  }
}
