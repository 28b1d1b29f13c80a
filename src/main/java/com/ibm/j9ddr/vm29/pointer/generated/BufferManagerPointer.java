/*
 * Gives a typed view of a BufferManager structure at an address in a target process image, with
 * pointer arithmetic scaled by BufferManager.SIZEOF and readers for its six fields. Pointer-typed
 * fields are read with getPointerAtOffset and wrapped by the cast of the pointer class that
 * matches their declared type. Each field also has an EA method that returns the address of the
 * field itself, typed as a pointer to the declared type, instead of the value stored there.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.BoolPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.BufferManager;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for BufferManager
 */
@GeneratedPointerClass(structureClass=BufferManager.class)
public class BufferManagerPointer extends StructurePointer {
	
	public static final BufferManagerPointer NULL = new BufferManagerPointer(0);
	
	protected BufferManagerPointer(long address) {
		super(address);
	}
	public static BufferManagerPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new BufferManagerPointer(address);
		}
	}
	public static BufferManagerPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static BufferManagerPointer cast(com.ibm.j9ddr.vm29.types.UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * Multiplies count by BufferManager.SIZEOF before adding, so add(3) moves three whole
	 * structures, while addOffset adds bytes unscaled.
	 */
	public BufferManagerPointer add(long count) {
		return cast(address + (BufferManager.SIZEOF * count));
	}
	public BufferManagerPointer add(com.ibm.j9ddr.vm29.types.Scalar count) {
		return add(count.longValue());
	}
	public BufferManagerPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BufferManagerPointer addOffset(com.ibm.j9ddr.vm29.types.Scalar offset) {
		return addOffset(offset.longValue());
	}
	public BufferManagerPointer sub(long count) {
		return cast(address - (BufferManager.SIZEOF * count));
	}
	public BufferManagerPointer sub(com.ibm.j9ddr.vm29.types.Scalar count) {
		return sub(count.longValue());
	}
	public BufferManagerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BufferManagerPointer subOffset(com.ibm.j9ddr.vm29.types.Scalar offset) {
		return subOffset(offset.longValue());
	}
	public BufferManagerPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public BufferManagerPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	/**
	 * Reports BufferManager.SIZEOF as the element size for this pointer type, which is the same
	 * factor that add and sub use.
	 */
	protected long sizeOfBaseType() {
		return BufferManager.SIZEOF;
	}

	
	


/**
 * _buffer() reads the void** stored in the field and wraps it as a PointerPointer. _bufferEA gives
 * the address of the field, which is also pointer-to-pointer, so both methods share a type but
 * refer to different locations.
 */
@GeneratedFieldAccessor(offsetFieldName="__bufferOffset_", declaredType="void**")
	public PointerPointer _buffer() throws CorruptDataException {
		return PointerPointer.cast(getPointerAtOffset(BufferManager.__bufferOffset_));
	}
	public PointerPointer _bufferEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(BufferManager.__bufferOffset_));
	}

@GeneratedFieldAccessor(offsetFieldName="__bufferSizeOffset_", declaredType="UDATA")
	public UDATA _bufferSize() throws CorruptDataException {
		return getUDATAAtOffset(BufferManager.__bufferSizeOffset_);
	}
	public UDATAPointer _bufferSizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(BufferManager.__bufferSizeOffset_));
	}

/**
 * The value is a void*, so it comes back as a VoidPointer, while its address, a pointer to a
 * pointer, is typed as a PointerPointer.
 */
@GeneratedFieldAccessor(offsetFieldName="__lastAllocationOffset_", declaredType="void*")
	public VoidPointer _lastAllocation() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(BufferManager.__lastAllocationOffset_));
	}
	public PointerPointer _lastAllocationEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(BufferManager.__lastAllocationOffset_));
	}

/**
 * Follows the stored J9PortLibrary* by wrapping it as a J9PortLibraryPointer from this package.
 */
@GeneratedFieldAccessor(offsetFieldName="__portLibraryOffset_", declaredType="J9PortLibrary*")
	public J9PortLibraryPointer _portLibrary() throws CorruptDataException {
		return J9PortLibraryPointer.cast(getPointerAtOffset(BufferManager.__portLibraryOffset_));
	}
	public PointerPointer _portLibraryEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(BufferManager.__portLibraryOffset_));
	}

@GeneratedFieldAccessor(offsetFieldName="__posOffset_", declaredType="UDATA")
	public UDATA _pos() throws CorruptDataException {
		return getUDATAAtOffset(BufferManager.__posOffset_);
	}
	public UDATAPointer _posEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(BufferManager.__posOffset_));
	}

/**
 * The bool field is returned as a Java boolean through getBoolAtOffset, and the EA form gives a
 * BoolPointer to the field.
 */
@GeneratedFieldAccessor(offsetFieldName="__shouldFreeBufferOffset_", declaredType="bool")
	public boolean _shouldFreeBuffer() throws CorruptDataException {
		return getBoolAtOffset(BufferManager.__shouldFreeBufferOffset_);
	}
	public BoolPointer _shouldFreeBufferEA() throws CorruptDataException {
		return BoolPointer.cast(nonNullFieldEA(BufferManager.__shouldFreeBufferOffset_));
	}


}
