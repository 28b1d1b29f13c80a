package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.UteModuleFlags;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * UteModuleFlagsPointer is a class representing a pointer to an instance of the UteModuleFlags structure
 */
@GeneratedPointerClass(structureClass=UteModuleFlags.class)
public class UteModuleFlagsPointer extends StructurePointer {

	/**
	 * Sole object for address zero. Every cast of zero yields this same instance.
	 */
	public static final UteModuleFlagsPointer NULL = new UteModuleFlagsPointer(0);
	
	/**
	 * Protected, so cast is the only way in and zero always maps to NULL.
	 */
	protected UteModuleFlagsPointer(long address) {
		super(address);
	}

	public static UteModuleFlagsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static UteModuleFlagsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * @param address the address to cast
	 * @return A pointer to address 
	 */
	public static UteModuleFlagsPointer cast(long address) {
		// Zero maps to NULL here, so pointer arithmetic that reaches zero also yields NULL.
		if (address == 0) {
			return NULL;
		}
		return new UteModuleFlagsPointer(address);
	}

	/*  const function */
	@Override
	public UteModuleFlagsPointer add(long count) {
		// Scaled by the structure size: if SIZEOF were 24, add(2) advances 48 bytes. A negative
		// count moves backwards.
		return cast(address + (UteModuleFlags.SIZEOF * count));
	}

	@Override
	public UteModuleFlagsPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Adds an offset to this pointer.
	 * 
	 * @param an offset, in bytes.
	 * @return an updated pointer (current address + offset)
	 */
	@Override
	public UteModuleFlagsPointer addOffset(long offset) {
		return cast(address + offset);
	}

	/**
	 * Adds an offset to this pointer.
	 * 
	 * @param an offset, in bytes.
	 * @return an updated pointer (current address + offset)
	 */
	@Override
	public UteModuleFlagsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/*  const function */
	@Override
	public UteModuleFlagsPointer sub(long count){
		// Same scaling as add, in the other direction. The long product can wrap on overflow
		// without error.
		return cast(address - (UteModuleFlags.SIZEOF * count));
	}

	@Override
	public UteModuleFlagsPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Substracts an offset to this pointer.
	 * 
	 * @param an offset, in bytes
	 * @return an updated pointer (current address - offset)
	 */
	@Override
	public UteModuleFlagsPointer subOffset(long offset) {
		// Byte offset, not scaled by SIZEOF.
		return cast(address - offset);
	}

	/**
	 * Substracts an offset to this pointer.
	 * 
	 * @param an offset, in bytes.
	 * @return an updated pointer (current address - offset)
	 */
	@Override
	public UteModuleFlagsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Removes the tag bits set on the pointer address
	 *
	 * @param a mask containing the tag bits
	 * @return an untagged pointer
	 */
	@Override
	public UteModuleFlagsPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Removes the tag bits set on the pointer address
	 *
	 * @return an untagged pointer
	 */
	@Override
	public UteModuleFlagsPointer untag() {
		// Clears the low bits below UDATA alignment. With a 4-byte UDATA the mask is 3, so 0x2003
		// becomes 0x2000.
		return untag(UDATA.SIZEOF - 1L);
	}

	@Override
	protected long sizeOfBaseType() {
		return UteModuleFlags.SIZEOF;
	}


}
