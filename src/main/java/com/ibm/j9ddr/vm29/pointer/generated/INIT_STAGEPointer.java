/*
 * A typed pointer to an INIT_STAGE structure in a target memory image that has no field readers,
 * only casts and address arithmetic. Each method returns a result built by cast(long), which turns
 * address zero into the shared NULL. Count-based add and sub move by INIT_STAGE.SIZEOF bytes per
 * step, and the Offset forms move by single bytes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.structure.INIT_STAGE;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(
    structureClass = com.ibm.j9ddr.vm29.structure.INIT_STAGE.class
)
public class INIT_STAGEPointer extends com.ibm.j9ddr.vm29.pointer.StructurePointer {
    public static final INIT_STAGEPointer NULL = new INIT_STAGEPointer(0);
    
    protected INIT_STAGEPointer(long address) {
        super(address);
    }
    
    public static INIT_STAGEPointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }
    
    public static INIT_STAGEPointer cast(UDATA udata) {
        return cast(udata.longValue());
    }
    
    public static INIT_STAGEPointer cast(long address) {
        if (address == 0) {
            return NULL;
        }
        return new INIT_STAGEPointer(address);
    }
    
    public INIT_STAGEPointer add(long count) {
        return cast(address + (INIT_STAGE.SIZEOF * count));
    }
    public INIT_STAGEPointer add(Scalar count) {
        return add(count.longValue());
    }
    public INIT_STAGEPointer addOffset(long offset) {
        return cast(address + offset);
    }
    public INIT_STAGEPointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }
    public INIT_STAGEPointer sub(long count) {
        // This is the inverse of add, so sub(n) after add(n) gives back the starting address.
        return cast(address - (INIT_STAGE.SIZEOF * count));
    }
    public INIT_STAGEPointer sub(Scalar count) {
        return sub(count.longValue());
    }
    public INIT_STAGEPointer subOffset(long offset) {
        return cast(address - offset);
    }
    public INIT_STAGEPointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }
    public INIT_STAGEPointer untag(long mask) {
        // The set bits of mask are removed, not kept: untag(0xF) on 0x2F gives 0x20.
        return cast(address & ~mask);
    }
    public INIT_STAGEPointer untag() {
        return untag(UDATA.SIZEOF-1);
    }
    protected long sizeOfBaseType() {
        return INIT_STAGE.SIZEOF;
    }
    
}
