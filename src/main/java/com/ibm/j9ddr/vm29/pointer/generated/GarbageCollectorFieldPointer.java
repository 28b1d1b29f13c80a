/*
 * A typed pointer to a GarbageCollectorField structure in a target memory image. It wraps an
 * address and offers casts from other pointers, UDATA words or raw longs. Its arithmetic returns a
 * result built by cast(long) and leaves this pointer unchanged. Count-based steps move by whole
 * structures of GarbageCollectorField.SIZEOF bytes, while the Offset forms move by single bytes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.structure.GarbageCollectorField;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(
    structureClass = com.ibm.j9ddr.vm29.structure.GarbageCollectorField.class
)
public class GarbageCollectorFieldPointer extends com.ibm.j9ddr.vm29.pointer.StructurePointer {
    /**
     * Every cast of address zero returns this one object, so such results can be tested against
     * NULL by identity.
     */
    public static final GarbageCollectorFieldPointer NULL = new GarbageCollectorFieldPointer(0);
    
    protected GarbageCollectorFieldPointer(long address) {
        super(address);
    }
    
    public static GarbageCollectorFieldPointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }
    
    public static GarbageCollectorFieldPointer cast(UDATA udata) {
        return cast(udata.longValue());
    }
    
    public static GarbageCollectorFieldPointer cast(long address) {
        if (address == 0) {
            return NULL;
        }
        return new GarbageCollectorFieldPointer(address);
    }
    
    public GarbageCollectorFieldPointer add(long count) {
        // Steps in whole structures: if SIZEOF were 16, add(3) on address 0x1000 would give
        // 0x1030, while addOffset(3) would give 0x1003.
        return cast(address + (GarbageCollectorField.SIZEOF * count));
    }
    public GarbageCollectorFieldPointer add(Scalar count) {
        return add(count.longValue());
    }
    public GarbageCollectorFieldPointer addOffset(long offset) {
        return cast(address + offset);
    }
    public GarbageCollectorFieldPointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }
    public GarbageCollectorFieldPointer sub(long count) {
        return cast(address - (GarbageCollectorField.SIZEOF * count));
    }
    public GarbageCollectorFieldPointer sub(Scalar count) {
        return sub(count.longValue());
    }
    public GarbageCollectorFieldPointer subOffset(long offset) {
        return cast(address - offset);
    }
    public GarbageCollectorFieldPointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }
    public GarbageCollectorFieldPointer untag(long mask) {
        // Clears the bits that are set in mask, so mask 7 turns 0x1007 into 0x1000. A result of
        // zero comes back as NULL.
        return cast(address & ~mask);
    }
    public GarbageCollectorFieldPointer untag() {
        return untag(UDATA.SIZEOF-1);
    }
    protected long sizeOfBaseType() {
        return GarbageCollectorField.SIZEOF;
    }
}
