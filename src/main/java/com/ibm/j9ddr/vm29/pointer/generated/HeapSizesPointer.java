/*
 * A typed pointer to a HeapSizes structure in a target memory image. It follows the same cast,
 * arithmetic and untag rules as a plain structure pointer, and adds readers for two 64-bit
 * counters, freeBytes and objectBytes. Each reader uses a fixed offset from HeapSizes and either
 * loads the value at that offset or returns the field's location as a UDATAPointer. A cast of
 * address zero always gives the shared NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.HeapSizes;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(
    structureClass = com.ibm.j9ddr.vm29.structure.HeapSizes.class
)
public class HeapSizesPointer extends com.ibm.j9ddr.vm29.pointer.StructurePointer {
    public static final HeapSizesPointer NULL = new HeapSizesPointer(0);
    
    protected HeapSizesPointer(long address) {
        super(address);
    }
    
    public static HeapSizesPointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }
    
    public static HeapSizesPointer cast(UDATA udata) {
        return cast(udata.longValue());
    }
    
    /**
     * Zero maps to the shared NULL, and any other address gets a new object, so two pointers to
     * the same address need not be the same object.
     */
    public static HeapSizesPointer cast(long address) {
        if (address == 0) {
            return NULL;
        }
        return new HeapSizesPointer(address);
    }
    
    public HeapSizesPointer add(long count) {
        // The count is multiplied by HeapSizes.SIZEOF. If SIZEOF were 16, add(2) on 0x4000 would
        // give 0x4020.
        return cast(address + (HeapSizes.SIZEOF * count));
    }
    public HeapSizesPointer add(Scalar count) {
        return add(count.longValue());
    }
    public HeapSizesPointer addOffset(long offset) {
        return cast(address + offset);
    }
    public HeapSizesPointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }
    public HeapSizesPointer sub(long count) {
        return cast(address - (HeapSizes.SIZEOF * count));
    }
    public HeapSizesPointer sub(Scalar count) {
        return sub(count.longValue());
    }
    public HeapSizesPointer subOffset(long offset) {
        return cast(address - offset);
    }
    public HeapSizesPointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }
    public HeapSizesPointer untag(long mask) {
        return cast(address & ~mask);
    }
    public HeapSizesPointer untag() {
        // The mask is one less than the word size, so it clears the low bits that a word-aligned
        // address has as zero. For a 4-byte word, 0x1003 becomes 0x1000.
        return untag(UDATA.SIZEOF-1);
    }
    protected long sizeOfBaseType() {
        return HeapSizes.SIZEOF;
    }
        /* Field accessor for freeBytes field */
        @GeneratedFieldAccessor(offsetFieldName = "_freeBytesOffset_", declaredType = "U64")
        public UDATA freeBytes() throws CorruptDataException {
                // Reads eight bytes at the freeBytes offset and wraps them as a U64. The method is
                // declared to return UDATA, which compiles only because U64 is assignable to it,
                // so callers see a UDATA.
                return new U64(getLongAtOffset(HeapSizes._freeBytesOffset_));
        }
        
                /* returns an UDATAPointer to the freeBytes field */
        public UDATAPointer freeBytesEA() throws CorruptDataException {
                // Gives where the field lives rather than its value: the structure address plus
                // the freeBytes offset, typed as a UDATAPointer.
                return UDATAPointer.cast(nonNullFieldEA(HeapSizes._freeBytesOffset_));
        }
                /* Field accessor for objectBytes field */
        @GeneratedFieldAccessor(offsetFieldName = "_objectBytesOffset_", declaredType = "U64")
        public UDATA objectBytes() throws CorruptDataException {
                // Reads the same way as freeBytes, but at the objectBytes offset.
                return new U64(getLongAtOffset(HeapSizes._objectBytesOffset_));
        }
        
                /* returns an UDATAPointer to the objectBytes field */
        public UDATAPointer objectBytesEA() throws CorruptDataException {
                // Gives the location of the objectBytes slot, not the count stored there.
                return UDATAPointer.cast(nonNullFieldEA(HeapSizes._objectBytesOffset_));
        }
    
}
