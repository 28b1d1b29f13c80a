package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.BoolPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.VM_BufferWriter;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view of a VM_BufferWriter at an address. Every arithmetic method returns a new pointer and
 * leaves this one unchanged.
 */
@GeneratedPointerClass(structureClass=com.ibm.j9ddr.vm29.structure.VM_BufferWriter.class)
public class VM_BufferWriterPointer extends StructurePointer {
	
	/**
	 * This is the shared instance for address 0. cast(long) returns it for every zero address, so
	 * results can be compared with NULL by identity.
	 */
	public static final VM_BufferWriterPointer NULL = new VM_BufferWriterPointer(0);
	
	protected VM_BufferWriterPointer(long address) {
		super(address);
	}
	public static VM_BufferWriterPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static VM_BufferWriterPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static VM_BufferWriterPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new VM_BufferWriterPointer(address);
		}
	}
	/**
	 * Steps in whole structures because count is scaled by VM_BufferWriter.SIZEOF. With a 40-byte
	 * structure, add(2) moves 80 bytes and add(-1) moves back one structure. A result of 0 comes
	 * back as NULL.
	 */
	public VM_BufferWriterPointer add(long count) {
		return cast(address + (VM_BufferWriter.SIZEOF * count));
	}
	public VM_BufferWriterPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes, not by structures as add does.
	 */
	public VM_BufferWriterPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public VM_BufferWriterPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public VM_BufferWriterPointer sub(long count) {
		return cast(address - (VM_BufferWriter.SIZEOF * count));
	}
	public VM_BufferWriterPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public VM_BufferWriterPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public VM_BufferWriterPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit that is set in mask, so mask 0x7 turns 0x1007 into 0x1000.
	 */
	@Override
	public VM_BufferWriterPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The mask is UDATA.SIZEOF - 1, so the address is rounded down to UDATA alignment. With an
	 * 8-byte UDATA, the low three bits are cleared.
	 */
	@Override
	public VM_BufferWriterPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * @return The size of the C type <code>VM_BufferWriter</code> in bytes
	 */
	protected long sizeOfBaseType() {
		return VM_BufferWriter.SIZEOF;
	}
	
	/**
	 * @return the <code>U8Pointer</code> at <code>_buffer</code>
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="__bufferOffset_", declaredType = "U8*")
	public U8Pointer _buffer() throws CorruptDataException {
		// Reads the pointer stored in the field at __bufferOffset_. The other U8 accessors below
		// read their own offsets the same way.
		return U8Pointer.cast(getPointerAtOffset(VM_BufferWriter.__bufferOffset_));
	}
	
	/**
	 * @return the <code>PointerPointer</code> at the address of <code>_buffer</code>
	 * @throws CorruptDataException
	 */
	public PointerPointer _bufferEA() throws CorruptDataException {
		// Returns the address of the field itself, not the pointer it holds. The other EA methods
		// do the same for their fields.
		return PointerPointer.cast(nonNullFieldEA(VM_BufferWriter.__bufferOffset_));
	}
	
	/**
	 * @return the <code>U8Pointer</code> at <code>_bufferEnd</code>
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="__bufferEndOffset_", declaredType = "U8*")
	public U8Pointer _bufferEnd() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(VM_BufferWriter.__bufferEndOffset_));
	}
	
	/**
	 * @return the <code>PointerPointer</code> at the address of <code>_bufferEnd</code>
	 * @throws CorruptDataException
	 */
	public PointerPointer _bufferEndEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(VM_BufferWriter.__bufferEndOffset_));
	}
	
	/**
	 * @return the <code>U8Pointer</code> at <code>_cursor</code>
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="__cursorOffset_", declaredType = "U8*")
	public U8Pointer _cursor() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(VM_BufferWriter.__cursorOffset_));
	}
	
	/**
	 * @return the <code>PointerPointer</code> at the address of <code>_cursor</code>
	 * @throws CorruptDataException
	 */
	public PointerPointer _cursorEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(VM_BufferWriter.__cursorOffset_));
	}
	
	/**
	 * @return the <code>U8Pointer</code> at <code>_maxCursor</code>
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="__maxCursorOffset_", declaredType = "U8*")
	public U8Pointer _maxCursor() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(VM_BufferWriter.__maxCursorOffset_));
	}
	
	/**
	 * @return the <code>PointerPointer</code> at the address of <code>_maxCursor</code>
	 * @throws CorruptDataException
	 */
	public PointerPointer _maxCursorEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(VM_BufferWriter.__maxCursorOffset_));
	}
	
	/**
	 * @return the <code>boolean</code> at <code>_overflow</code>
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="__overflowOffset_", declaredType = "bool")
	public boolean _overflow() throws CorruptDataException {
		// Read as a C bool at __overflowOffset_, not as a pointer.
		return getBoolAtOffset(VM_BufferWriter.__overflowOffset_);
	}
	
	/**
	 * @return the <code>BoolPointer</code> at the address of <code>_overflow</code>
	 * @throws CorruptDataException
	 */
	public BoolPointer _overflowEA() throws CorruptDataException {
		return BoolPointer.cast(nonNullFieldEA(VM_BufferWriter.__overflowOffset_));
	}
	
	/**
	 * @return the <code>J9PortLibraryPointer</code> at <code>_portLibrary</code>
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="__portLibraryOffset_", declaredType = "J9PortLibrary*")
	public J9PortLibraryPointer _portLibrary() throws CorruptDataException {
		return J9PortLibraryPointer.cast(getPointerAtOffset(VM_BufferWriter.__portLibraryOffset_));
	}
	
	/**
	 * @return the <code>PointerPointer</code> at the address of <code>_portLibrary</code>
	 * @throws CorruptDataException
	 */
	public PointerPointer _portLibraryEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(VM_BufferWriter.__portLibraryOffset_));
	}
	
}
