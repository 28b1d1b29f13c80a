/*
 * Treats a raw address in a target memory image as a typed view of a StackFrame structure, and
 * reads its fields at offsets taken from the StackFrame constants. Every cast overload ends in
 * cast(long). Every arithmetic method computes a new address and sends it back through that same
 * cast, so a result of zero comes back as the shared NULL instance and this pointer is never
 * changed. Field readers read the width of the declared type and wrap the raw bits in a matching
 * scalar type.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.FrameType;
import com.ibm.j9ddr.vm29.structure.StackFrame;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=StackFrame.class)
public class StackFramePointer extends StructurePointer
{

	/**
	 * Shared instance for address zero; cast(long) hands this out instead of allocating a new
	 * wrapper.
	 */
	public static final StackFramePointer NULL = new StackFramePointer(0);

	protected StackFramePointer(long address)
	{
		super(address);
	}

	public static StackFramePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static StackFramePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static StackFramePointer cast(long address)
	{
		// Zero is mapped to NULL here, so arithmetic that lands exactly on zero, such as
		// subOffset(address), also yields NULL.
		if (address == 0) {
			return NULL;
		}
		return new StackFramePointer(address);
	}

	public StackFramePointer add(long count)
	{
		// Moves in whole structures: if SIZEOF were 16, add(3) on 0x1000 gives 0x1030, and a
		// negative count moves backwards.
		return cast(address + (StackFrame.SIZEOF * count));
	}

	public StackFramePointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public StackFramePointer addOffset(long offset)
	{
		// Unlike add, the offset is a plain byte count and is not scaled by SIZEOF.
		return cast(address + offset);
	}

	public StackFramePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public StackFramePointer sub(long count)
	{
		return cast(address - (StackFrame.SIZEOF * count));
	}

	public StackFramePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public StackFramePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public StackFramePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public StackFramePointer untag(long mask)
	{
		// Clears every bit set in mask. With an 8-byte UDATA the default mask is 7, so 0x1007
		// becomes 0x1000.
		return cast(address & ~mask);
	}

	public StackFramePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		return StackFrame.SIZEOF;
	}


	@GeneratedFieldAccessor(offsetFieldName="_bytecodeIndexOffset_", declaredType="I32")
	public IDATA bytecodeIndex() throws CorruptDataException
	{
		// Reads 32 bits and wraps them as a signed I32, which is handed back under the IDATA type.
		return new I32(getIntAtOffset(StackFrame._bytecodeIndexOffset_));
	}

	public IDATAPointer bytecodeIndexEA() throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(StackFrame._bytecodeIndexOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_frameTypeOffset_", declaredType="FrameType")
	public long frameType() throws CorruptDataException
	{
		// The enum's storage width is known only from FrameType.SIZEOF, so this chain picks a 1,
		// 2, 4 or 8 byte read. Any other size throws IllegalArgumentException instead of returning
		// a value.
		if (FrameType.SIZEOF == 1) {
			return getByteAtOffset(StackFrame._frameTypeOffset_);
		} else if (FrameType.SIZEOF == 2) {
			return getShortAtOffset(StackFrame._frameTypeOffset_);
		} else if (FrameType.SIZEOF == 4) {
			return getIntAtOffset(StackFrame._frameTypeOffset_);
		} else if (FrameType.SIZEOF == 8) {
			return getLongAtOffset(StackFrame._frameTypeOffset_);
		} else {
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}

	public EnumPointer frameTypeEA() throws CorruptDataException
	{
		// Returns the field's location, not its value, and passes FrameType.class so that the
		// EnumPointer knows which enum it points at.
		return EnumPointer.cast(nonNullFieldEA(StackFrame._frameTypeOffset_), FrameType.class);
	}

	@GeneratedFieldAccessor(offsetFieldName="_lineNumberOffset_", declaredType="I32")
	public IDATA lineNumber() throws CorruptDataException
	{
		return new I32(getIntAtOffset(StackFrame._lineNumberOffset_));
	}

	public IDATAPointer lineNumberEA() throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(StackFrame._lineNumberOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_methodIndexOffset_", declaredType="U32")
	public UDATA methodIndex() throws CorruptDataException
	{
		// The 32-bit read is wrapped as an unsigned U32, so values with the top bit set stay
		// positive, and it is returned as UDATA.
		return new U32(getIntAtOffset(StackFrame._methodIndexOffset_));
	}

	public UDATAPointer methodIndexEA() throws CorruptDataException
	{
		// Gives the field's address typed as a UDATAPointer.
		return UDATAPointer.cast(nonNullFieldEA(StackFrame._methodIndexOffset_));
	}

}
