/*
 * Checks the scalar wrappers and raw reads from a target's memory: open maps a byte buffer at BASE
 * through MemoryImage and Target.open with empty Properties, then returns a VoidPointer there.
 * Each test checks widths, signs, byte order, word size or out-of-range errors. Each test opens
 * its own target, and UDATA.SIZEOF reflects the word size of the latest open.
 */
package com.ibm.j9ddr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Properties;

import org.junit.jupiter.api.Test;

import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

class FrameworkTest {

	static final long BASE = 0x7000L;

	/** Opens a target whose memory at BASE holds the bytes of buffer, with no layout. */
	static VoidPointer open(ByteBuffer buffer, int wordSize) {
		// The image takes its byte order from the buffer, so a test chooses the target's
		// endianness by ordering the buffer first.
		MemoryImage image = new MemoryImage(buffer.order(), wordSize);
		image.addRegion(BASE, buffer.array());
		Target.open(image, new Properties());
		return VoidPointer.cast(BASE);
	}

	@Test
	void unsignedTypesZeroExtendAndSignedTypesSignExtend() {
		// Each case passes -1 or Long.MIN_VALUE: the U types mask to their width, so a -1 byte
		// becomes 0xFF, while I32 and U64 keep all 64 bits of the sign-extended long.
		assertEquals(0xFFL, new U8((byte) -1).longValue());
		assertEquals(0xFFFFL, new U16((short) -1).longValue());
		assertEquals(4294967295L, new U32(-1).longValue());
		assertEquals(-1L, new U64(-1L).longValue());
		assertEquals(-1L, new I32(-1).longValue());
		assertEquals(Long.MIN_VALUE, new I64(Long.MIN_VALUE).longValue());
	}

	@Test
	void readsFollowTheTargetByteOrder() throws CorruptDataException {
		for (ByteOrder order : new ByteOrder[] { ByteOrder.BIG_ENDIAN, ByteOrder.LITTLE_ENDIAN }) {
			ByteBuffer buffer = ByteBuffer.allocate(40).order(order);
			// Values with the high bit set, such as 0x81, expose any sign or byte-swap slip; byte
			// 32 holds 2 and byte 33 holds 0, so getBoolAtOffset must treat a nonzero byte as true
			// and zero as false.
			buffer.put(0, (byte) 0x81).putShort(2, (short) 0x8182).putInt(4, 0x81828384)
					.putLong(8, 0x8182838485868788L).putFloat(16, 1.5f).putDouble(24, -2.25).put(32, (byte) 2);
			VoidPointer pointer = open(buffer, 8);
			assertEquals((byte) 0x81, pointer.getByteAtOffset(0));
			assertEquals((short) 0x8182, pointer.getShortAtOffset(2));
			assertEquals(0x81828384, pointer.getIntAtOffset(4));
			assertEquals(0x8182838485868788L, pointer.getLongAtOffset(8));
			assertEquals(1.5f, pointer.getFloatAtOffset(16));
			assertEquals(-2.25, pointer.getDoubleAtOffset(24));
			assertTrue(pointer.getBoolAtOffset(32));
			assertFalse(pointer.getBoolAtOffset(33));
		}
	}

	@Test
	void wordReadsFollowTheTargetWordSize() throws CorruptDataException {
		// In little-endian order the low word 0xFFFFFFFE sits at offset 0 and the high word 1 at
		// offset 4; a 4-byte target reads only the low word, giving 0xFFFFFFFE unsigned and -2
		// signed, while an 8-byte target reads both.
		ByteBuffer buffer = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(0, 0x00000001_FFFFFFFEL);
		VoidPointer pointer = open(buffer, 4);
		assertEquals(4, UDATA.SIZEOF);
		assertEquals(0xFFFFFFFEL, pointer.getPointerAtOffset(0));
		assertEquals(0xFFFFFFFEL, pointer.getUDATAAtOffset(0).longValue());
		assertEquals(-2L, pointer.getIDATAAtOffset(0).longValue());

		pointer = open(buffer, 8);
		assertEquals(8, UDATA.SIZEOF);
		assertEquals(0x00000001_FFFFFFFEL, pointer.getPointerAtOffset(0));
		assertEquals(0x00000001_FFFFFFFEL, pointer.getIDATAAtOffset(0).longValue());
	}

	@Test
	void readOutsideTheImageNamesTheAddress() {
		VoidPointer pointer = open(ByteBuffer.allocate(8), 8);
		// The 8-byte read at offset 4 spans 0x7004 to 0x700B, past the region's last byte 0x7007,
		// and the message must name the start 0x7004; offset -1 reads before the region.
		CorruptDataException beyond = assertThrows(CorruptDataException.class, () -> pointer.getLongAtOffset(4));
		assertTrue(beyond.getMessage().contains("0x7004"), beyond.getMessage());
		assertThrows(CorruptDataException.class, () -> pointer.getByteAtOffset(-1));
	}
}
