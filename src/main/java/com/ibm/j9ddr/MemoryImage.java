package com.ibm.j9ddr;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Map;
import java.util.TreeMap;

/**
 * The memory of a target: its byte order, its word size, and the regions that the caller adds.
 * Reading a core file is not part of this library: a caller that has one adds its segments here.
 */
public class MemoryImage {

	private final ByteOrder byteOrder;
	private final int wordSize;
	private final TreeMap<Long, byte[]> regions = new TreeMap<>(Long::compareUnsigned);

	public MemoryImage(ByteOrder byteOrder, int wordSize) {
		this.byteOrder = byteOrder;
		this.wordSize = wordSize;
	}

	public ByteOrder getByteOrder() {
		return byteOrder;
	}

	public int getWordSize() {
		return wordSize;
	}

	/**
	 * Adds the bytes that the target holds from address base on.
	 */
	public void addRegion(long base, byte[] bytes) {
		regions.put(base, bytes);
	}

	/**
	 * Gives length bytes from address, in the target's byte order.
	 */
	public ByteBuffer read(long address, int length) throws CorruptDataException {
		Map.Entry<Long, byte[]> region = regions.floorEntry(address);
		if (region != null) {
			long start = address - region.getKey();
			byte[] bytes = region.getValue();
			if (start >= 0 && start <= bytes.length - length) {
				return ByteBuffer.wrap(bytes, (int) start, length).slice().order(byteOrder);
			}
		}
		throw new CorruptDataException("Memory at 0x" + Long.toHexString(address) + " (" + length
				+ " bytes) is not in the memory image");
	}
}
