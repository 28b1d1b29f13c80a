package com.ibm.j9ddr.vm29.pointer;

import java.nio.ByteBuffer;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.Target;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * An address in the opened target, with reads at an offset from it in the target's byte order and
 * word size.
 */
public abstract class AbstractPointer {

	protected long address;

	protected AbstractPointer(long address) {
		this.address = address;
	}

	public long getAddress() {
		return address;
	}

	/**
	 * @return the size in bytes of the type that this pointer points to
	 */
	protected abstract long sizeOfBaseType();

	private ByteBuffer read(long offset, int length) throws CorruptDataException {
		return Target.getMemory().read(address + offset, length);
	}

	public byte getByteAtOffset(long offset) throws CorruptDataException {
		return read(offset, 1).get();
	}

	public short getShortAtOffset(long offset) throws CorruptDataException {
		return read(offset, 2).getShort();
	}

	public int getIntAtOffset(long offset) throws CorruptDataException {
		return read(offset, 4).getInt();
	}

	public long getLongAtOffset(long offset) throws CorruptDataException {
		return read(offset, 8).getLong();
	}

	/**
	 * Reads one target word, zero-extended.
	 */
	public long getPointerAtOffset(long offset) throws CorruptDataException {
		if (UDATA.SIZEOF == 4) {
			return getIntAtOffset(offset) & 0xFFFFFFFFL;
		}
		return getLongAtOffset(offset);
	}

	public UDATA getUDATAAtOffset(long offset) throws CorruptDataException {
		return new UDATA(getPointerAtOffset(offset));
	}

	/**
	 * Reads one target word, sign-extended.
	 */
	public IDATA getIDATAAtOffset(long offset) throws CorruptDataException {
		if (UDATA.SIZEOF == 4) {
			return new IDATA(getIntAtOffset(offset));
		}
		return new IDATA(getLongAtOffset(offset));
	}

	public float getFloatAtOffset(long offset) throws CorruptDataException {
		return read(offset, 4).getFloat();
	}

	public double getDoubleAtOffset(long offset) throws CorruptDataException {
		return read(offset, 8).getDouble();
	}

	public boolean getBoolAtOffset(long offset) throws CorruptDataException {
		return getByteAtOffset(offset) != 0;
	}

	/**
	 * @return the address of the field at offset
	 * @throws CorruptDataException if this pointer is NULL
	 */
	protected long nonNullFieldEA(long offset) throws CorruptDataException {
		if (address == 0) {
			throw new CorruptDataException("Field at offset " + offset + " taken through a NULL pointer");
		}
		return address + offset;
	}
}
