/*
 * Checks that opening a target with a Properties layout gives structure classes and pointer
 * classes the target's sizes, offsets and word size. Each test fills a byte buffer at BASE, loads
 * a layout text of lines like Name.SIZEOF=n or Name._fieldOffset_=n, and calls open. Pointers cast
 * to BASE then read fields at BASE plus the layout's byte offset, at the field's width and sign
 * and in the buffer's byte order. Several tests open more than once, and later assertions see the
 * values of the latest open.
 */
package com.ibm.j9ddr.vm29;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.StringReader;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Properties;

import org.junit.jupiter.api.Test;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.MemoryImage;
import com.ibm.j9ddr.Target;
import com.ibm.j9ddr.vm29.pointer.I32Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.generated.BucketPointer;
import com.ibm.j9ddr.vm29.pointer.generated.BufferManagerPointer;
import com.ibm.j9ddr.vm29.pointer.generated.CPULoadEntryPointer;
import com.ibm.j9ddr.vm29.pointer.generated.J9ObjectPointer;
import com.ibm.j9ddr.vm29.pointer.generated.J9UTF8Pointer;
import com.ibm.j9ddr.vm29.pointer.generated.MM_VerboseGCOutputEventPointer;
import com.ibm.j9ddr.vm29.pointer.generated.MonitorInfoPointer;
import com.ibm.j9ddr.vm29.pointer.generated.PackageEntryPointer;
import com.ibm.j9ddr.vm29.pointer.generated.StackFramePointer;
import com.ibm.j9ddr.vm29.pointer.generated.ThreadGroupEntryPointer;
import com.ibm.j9ddr.vm29.pointer.generated.URLhtEntryPointer;
import com.ibm.j9ddr.vm29.pointer.generated.UTF8htEntryPointer;
import com.ibm.j9ddr.vm29.pointer.generated.VM_DebugBytecodeInterpreterCompressed$J9JavaNativeBytecodeArrayHeaderPointer;
import com.ibm.j9ddr.vm29.pointer.generated.__jmp_buf_tagPointer;
import com.ibm.j9ddr.vm29.pointer.generated.statPointer;
import com.ibm.j9ddr.vm29.pointer.generated.timespecPointer;
import com.ibm.j9ddr.vm29.pointer.generated.u64u32dbl_tagPointer;
import com.ibm.j9ddr.vm29.structure.J9ZipCachePool;
import com.ibm.j9ddr.vm29.structure.StackFrame;
import com.ibm.j9ddr.vm29.structure.__rusage_who;
import com.ibm.j9ddr.vm29.types.UDATA;

/** The seven jobs, each through first-commit pointer classes after a target is opened. */
class OpenTargetTest {

	static final long BASE = 0x40000L;

	/**
	 * A 24-byte StackFrame with methodIndex at 0, lineNumber at 4, bytecodeIndex at 8 and
	 * frameType at 16; frameType's width comes from a separate FrameType.SIZEOF entry that some
	 * tests append.
	 */
	static final String STACK_FRAME = "StackFrame.SIZEOF=24\nStackFrame._methodIndexOffset_=0\n"
			+ "StackFrame._lineNumberOffset_=4\nStackFrame._bytecodeIndexOffset_=8\nStackFrame._frameTypeOffset_=16\n";

	/** Opens a target whose memory at BASE holds the bytes of buffer, with the given layout. */
	static void open(ByteBuffer buffer, int wordSize, String layout) throws IOException {
		Properties properties = new Properties();
		// Properties.load parses the layout as key=value lines, so each newline in a layout string
		// ends one entry.
		properties.load(new StringReader(layout));
		MemoryImage image = new MemoryImage(buffer.order(), wordSize);
		image.addRegion(BASE, buffer.array());
		Target.open(image, properties);
	}

	static ByteBuffer memory(ByteOrder order) {
		// The 256 bytes start zeroed and cover every offset read here; bytes no test writes stay
		// 0, which the NULL-pointer checks rely on.
		return ByteBuffer.allocate(256).order(order);
	}

	@Test
	void openingATargetGivesStructuresItsLayoutAndWordSize() throws Exception {
		// Big-endian with 4-byte words: the -42 written at offset 4 must come back through
		// lineNumber, whose offset 4 comes from the layout.
		open(memory(ByteOrder.BIG_ENDIAN).putInt(4, -42), 4, STACK_FRAME);
		assertEquals(24, StackFrame.SIZEOF);
		assertEquals(4, UDATA.SIZEOF);
		assertEquals(-42, StackFramePointer.cast(BASE).lineNumber().longValue());

		// The new layout moves lineNumber to offset 12 and the size to 32, so lineNumber now
		// returns the 9 written there in little-endian order.
		open(memory(ByteOrder.LITTLE_ENDIAN).putInt(12, 9), 8, "StackFrame.SIZEOF=32\nStackFrame._lineNumberOffset_=12\n");
		assertEquals(32, StackFrame.SIZEOF);
		assertEquals(8, UDATA.SIZEOF);
		assertEquals(9, StackFramePointer.cast(BASE).lineNumber().longValue());

		// A structure that no layout names keeps its stub.
		Throwable stub = assertThrows(ExceptionInInitializerError.class,
				() -> assertEquals(0, __rusage_who.SIZEOF));
		// Reading SIZEOF runs the stub's static block, and its IllegalArgumentException reaches
		// the caller wrapped in ExceptionInInitializerError, hence getCause.
		assertEquals("This stub class should not be on your classpath", stub.getCause().getMessage());
	}

	@Test
	void pointerArithmeticScalesBySizeof() throws Exception {
		open(memory(ByteOrder.LITTLE_ENDIAN), 8, STACK_FRAME);
		// With SIZEOF 24, add and sub move by whole structures and addOffset and subOffset by
		// bytes: add(2) gives 0x1000 + 48, and sub(1) gives 0x1000 - 24 = 0xFE8.
		StackFramePointer frame = StackFramePointer.cast(0x1000L);
		// Casting address 0 yields the shared NULL instance, so assertSame holds.
		assertSame(StackFramePointer.NULL, StackFramePointer.cast(0L));
		assertEquals(0x1000L + 48, frame.add(2).getAddress());
		assertEquals(0x1000L - 24, frame.sub(new UDATA(1)).getAddress());
		assertEquals(0x1003L, frame.addOffset(3).getAddress());
		assertEquals(0x0FFDL, frame.subOffset(3).getAddress());
		// untag() with no mask clears the bits below the 8-byte word size, 0x1007 to 0x1000, while
		// untag(0xFF) clears the given bits, 0x10FF to 0x1000.
		assertEquals(0x1000L, StackFramePointer.cast(0x1007L).untag().getAddress());
		assertEquals(0x1000L, StackFramePointer.cast(0x10FFL).untag(0xFF).getAddress());
		// Subtracting 0x1000 bytes from 0x1000 lands on address 0, which again comes back as NULL.
		assertSame(StackFramePointer.NULL, frame.subOffset(0x1000L));

		open(memory(ByteOrder.LITTLE_ENDIAN), 4, STACK_FRAME);
		// With 4-byte words only the low two bits are cleared, so 0x1007 untags to 0x1004.
		assertEquals(0x1004L, StackFramePointer.cast(0x1007L).untag().getAddress());
	}

	@Test
	void fieldValuesAreReadAtTheirWidthAndSign() throws Exception {
		for (ByteOrder order : new ByteOrder[] { ByteOrder.BIG_ENDIAN, ByteOrder.LITTLE_ENDIAN }) {
			// Each value is written at the offset the layout below gives its field, in the loop's
			// byte order, so each getter must get width, sign and order right together.
			open(memory(order).putInt(0, -1).putInt(4, -7).putInt(8, 5)
					.putLong(16, -3L).putFloat(24, 0.75f).putFloat(28, 1.25f).putFloat(32, 2.5f)
					.put(40, (byte) 0xF0).put(41, (byte) 0xF1).putShort(48, (short) 0xFFFE)
					.putDouble(56, 6.5).putLong(64, -1L)
					.putLong(72, -5L).putLong(80, -6L).putInt(88, 1).put(96, (byte) 1), 8,
					STACK_FRAME
					+ "CPULoadEntry.SIZEOF=24\nCPULoadEntry._ticksOffset_=16\nCPULoadEntry._jvmUserOffset_=24\n"
					+ "CPULoadEntry._jvmSystemOffset_=28\nCPULoadEntry._machineTotalOffset_=32\n"
					+ "VM_DebugBytecodeInterpreterCompressed$J9JavaNativeBytecodeArrayHeader.SIZEOF=8\n"
					+ "VM_DebugBytecodeInterpreterCompressed$J9JavaNativeBytecodeArrayHeader._nativeArgCountOffset_=40\n"
					+ "VM_DebugBytecodeInterpreterCompressed$J9JavaNativeBytecodeArrayHeader._nativeReturnTypeOffset_=41\n"
					+ "UTF8htEntry.SIZEOF=8\nUTF8htEntry._keyLenOffset_=48\n"
					+ "u64u32dbl_tag.SIZEOF=8\nu64u32dbl_tag._dvalOffset_=56\nu64u32dbl_tag._u64valOffset_=64\n"
					+ "Bucket.SIZEOF=8\nBucket._cardCountOffset_=72\nMonitorInfo.SIZEOF=8\nMonitorInfo._depthOffset_=80\n"
					+ "PackageEntry.SIZEOF=8\nPackageEntry._exportedOffset_=88\n"
					+ "BufferManager.SIZEOF=8\nBufferManager.__shouldFreeBufferOffset_=96\n");
			StackFramePointer frame = StackFramePointer.cast(BASE);
			// methodIndex reads 4 bytes unsigned, so the bytes of -1 give 4294967295, while
			// lineNumber at offset 4 keeps -7 signed.
			assertEquals(4294967295L, frame.methodIndex().longValue());
			assertEquals(-7, frame.lineNumber().longValue());
			CPULoadEntryPointer load = CPULoadEntryPointer.cast(BASE);
			// ticks takes all 8 bytes of -3 at offset 16, and the three float fields follow at 24,
			// 28 and 32.
			assertEquals(-3L, load.ticks().longValue());
			assertEquals(0.75f, load.jvmUser());
			assertEquals(1.25f, load.jvmSystem());
			assertEquals(2.5f, load.machineTotal());
			VM_DebugBytecodeInterpreterCompressed$J9JavaNativeBytecodeArrayHeaderPointer header =
					VM_DebugBytecodeInterpreterCompressed$J9JavaNativeBytecodeArrayHeaderPointer.cast(BASE);
			// The one-byte fields at 40 and 41 come back zero-extended, 0xF0 and 0xF1 rather than
			// negative.
			assertEquals(0xF0, header.nativeArgCount().longValue());
			assertEquals(0xF1, header.nativeReturnType().longValue());
			// keyLen reads the 2 bytes at 48 unsigned, so 0xFFFE stays 65534.
			assertEquals(0xFFFE, UTF8htEntryPointer.cast(BASE).keyLen().longValue());
			assertEquals(6.5, u64u32dbl_tagPointer.cast(BASE).dval());
			// The same 8 bytes read as u64val still give -1L as a long, since all 64 bits are
			// kept.
			assertEquals(-1L, u64u32dbl_tagPointer.cast(BASE).u64val().longValue());
			// On this 8-byte target cardCount and depth read full words, -5 at offset 72 and -6 at
			// offset 80.
			assertEquals(-5L, BucketPointer.cast(BASE).cardCount().longValue());
			assertEquals(-6L, MonitorInfoPointer.cast(BASE).depth().longValue());
			// exported reads the int 1 at 88, and _shouldFreeBuffer reads the byte 1 at 96 as
			// true.
			assertEquals(1, PackageEntryPointer.cast(BASE).exported().longValue());
			assertTrue(BufferManagerPointer.cast(BASE)._shouldFreeBuffer());
		}

		// On a 4-byte target UDATA and IDATA fields are one 4-byte word.
		open(memory(ByteOrder.BIG_ENDIAN).putInt(0, -5).putInt(4, -6), 4,
				"Bucket.SIZEOF=8\nBucket._cardCountOffset_=0\nMonitorInfo.SIZEOF=8\nMonitorInfo._depthOffset_=4\n");
		// cardCount reads one 4-byte word unsigned, so -5 becomes 4294967296 - 5 = 4294967291,
		// while depth sign-extends its word to -6.
		assertEquals(4294967291L, BucketPointer.cast(BASE).cardCount().longValue());
		assertEquals(-6L, MonitorInfoPointer.cast(BASE).depth().longValue());
	}

	@Test
	void pointerFieldsGiveTheirDeclaredClass() throws Exception {
		// A 32-byte entry with name at 0, next at 8 and threadGroupName at 16, so an entry at BASE
		// + 32 has its fields at BASE + 32, 40 and 48.
		String layout = "ThreadGroupEntry.SIZEOF=32\nThreadGroupEntry._nameOffset_=0\n"
				+ "ThreadGroupEntry._nextOffset_=8\nThreadGroupEntry._threadGroupNameOffset_=16\n";
		// The name pointer has its top bits set, so an 8-byte pointer must come back whole with no
		// sign or width trimming.
		open(memory(ByteOrder.LITTLE_ENDIAN).putLong(0, 0xFFFF800000001000L).putLong(8, BASE + 32)
				.putLong(16, 0x2000L), 8, layout);
		ThreadGroupEntryPointer entry = ThreadGroupEntryPointer.cast(BASE);
		J9UTF8Pointer name = entry.name();
		assertEquals(0xFFFF800000001000L, name.getAddress());
		J9ObjectPointer groupName = entry.threadGroupName();
		assertEquals(0x2000L, groupName.getAddress());
		assertEquals(BASE + 32, entry.next().getAddress());
		// The second entry's bytes are all zero, so its next and name are address 0 and give the
		// shared NULL instances.
		assertSame(ThreadGroupEntryPointer.NULL, entry.next().next());
		assertSame(J9UTF8Pointer.NULL, entry.next().name());

		// On a 4-byte big-endian target the name pointer is only the first word, 0x80001000,
		// zero-extended; the next word 0x12345678 is not part of it.
		open(memory(ByteOrder.BIG_ENDIAN).putInt(0, 0x80001000).putInt(4, 0x12345678), 4,
				"ThreadGroupEntry.SIZEOF=16\nThreadGroupEntry._nameOffset_=0\n");
		assertEquals(0x80001000L, ThreadGroupEntryPointer.cast(BASE).name().getAddress());
	}

	@Test
	void enumFieldsAreReadAtTheEnumsSizeof() throws Exception {
		// -2 as 8 little-endian bytes is 0xFE followed by seven 0xFF bytes, so reading 1, 2, 4 or
		// 8 bytes at offset 16 and sign-extending gives -2 each time.
		ByteBuffer buffer = memory(ByteOrder.LITTLE_ENDIAN).putLong(16, -2L);
		for (int size : new int[] { 1, 2, 4, 8 }) {
			// FrameType.SIZEOF in the layout sets how many bytes frameType reads.
			open(buffer, 8, STACK_FRAME + "FrameType.SIZEOF=" + size + "\n");
			assertEquals(-2L, StackFramePointer.cast(BASE).frameType());
		}
		// A 2-byte enum reads the first two bytes only.
		open(memory(ByteOrder.BIG_ENDIAN).putInt(16, 0x00000102), 8, STACK_FRAME + "FrameType.SIZEOF=2\n");
		assertEquals(0, StackFramePointer.cast(BASE).frameType());
		// A size of 3 is none of 1, 2, 4 or 8, so the read throws IllegalArgumentException.
		open(buffer, 8, STACK_FRAME + "FrameType.SIZEOF=3\n");
		IllegalArgumentException odd = assertThrows(IllegalArgumentException.class,
				() -> StackFramePointer.cast(BASE).frameType());
		assertEquals("Unexpected ENUM size in core file", odd.getMessage());
	}

	@Test
	void fieldAddressesAreAddressPlusOffset() throws Exception {
		open(memory(ByteOrder.LITTLE_ENDIAN), 8, STACK_FRAME + "FrameType.SIZEOF=4\n"
				+ "stat.SIZEOF=144\nstat._st_atimOffset_=72\nstat._st_sizeOffset_=48\n"
				+ "URLhtEntry.SIZEOF=32\nURLhtEntry._helperIDOffset_=16\nURLhtEntry._origPathLenOffset_=28\n"
				+ "__jmp_buf_tag.SIZEOF=200\n__jmp_buf_tag.___mask_was_savedOffset_=64\n"
				+ "MM_VerboseGCOutputEvent.SIZEOF=40\nMM_VerboseGCOutputEvent._timestampOffset_=32\n");
		// Address 0x1000 lies outside the image at BASE, so the EA getters below must compute
		// addresses without reading memory: 0x1000 + 4, 0x1000 + 0 and 0x1000 + 16 = 0x1010.
		StackFramePointer frame = StackFramePointer.cast(0x1000L);
		IDATAPointer line = frame.lineNumberEA();
		UDATAPointer method = frame.methodIndexEA();
		assertEquals(0x1004L, line.getAddress());
		assertEquals(0x1000L, method.getAddress());
		assertEquals(0x1010L, frame.frameTypeEA().getAddress());
		statPointer stat = statPointer.cast(0x2000L);
		// st_atim() gives a timespecPointer at 0x2000 + 72 = 0x2048 with no read from the unmapped
		// 0x2000, and st_atimEA gives the same address as a PointerPointer.
		timespecPointer atime = stat.st_atim();
		assertEquals(0x2048L, atime.getAddress());
		PointerPointer atimeEA = stat.st_atimEA();
		assertEquals(0x2048L, atimeEA.getAddress());
		// st_size at offset 48 lies at 0x2000 + 0x30.
		assertEquals(0x2030L, stat.st_sizeEA().getAddress());
		// A field's address comes as the pointer class of the field's own width.
		URLhtEntryPointer entry = URLhtEntryPointer.cast(0x3000L);
		// helperID at offset 16 gives 0x3000 + 0x10 = 0x3010, typed as an I32Pointer.
		assertEquals(0x3010L, assertInstanceOf(I32Pointer.class, entry.helperIDEA()).getAddress());
		assertInstanceOf(I32Pointer.class, entry.origPathLenEA());
		assertInstanceOf(I32Pointer.class, __jmp_buf_tagPointer.cast(0x3000L).__mask_was_savedEA());
		assertInstanceOf(U64Pointer.class, MM_VerboseGCOutputEventPointer.cast(0x3000L).timestampEA());

		// EA getters on NULL throw with NULL in the message instead of returning small offsets
		// from address 0.
		CorruptDataException nullEA = assertThrows(CorruptDataException.class, () -> StackFramePointer.NULL.lineNumberEA());
		assertTrue(nullEA.getMessage().contains("NULL"), nullEA.getMessage());
		assertThrows(CorruptDataException.class, () -> statPointer.NULL.st_atim());
		// Reading the value at 0x1004 falls outside the image, and the message names that address.
		CorruptDataException outside = assertThrows(CorruptDataException.class, () -> frame.lineNumber());
		assertTrue(outside.getMessage().contains("0x1004"), outside.getMessage());
	}

	@Test
	void structureClassesHoldTheTargetsValues() throws Exception {
		// The structure class's own static fields take the layout's numbers, and reopening with a
		// 4-byte layout sets them to 60 and 20.
		open(memory(ByteOrder.LITTLE_ENDIAN), 8, "J9ZipCachePool.SIZEOF=96\nJ9ZipCachePool._mutexOffset_=40\n"
				+ "J9ZipCachePool._zipFileSizeOffset_=88\n");
		assertEquals(96, J9ZipCachePool.SIZEOF);
		assertEquals(40, J9ZipCachePool._mutexOffset_);
		assertEquals(88, J9ZipCachePool._zipFileSizeOffset_);
		open(memory(ByteOrder.LITTLE_ENDIAN), 4, "J9ZipCachePool.SIZEOF=60\nJ9ZipCachePool._mutexOffset_=20\n");
		assertEquals(60, J9ZipCachePool.SIZEOF);
		assertEquals(20, J9ZipCachePool._mutexOffset_);
	}
}
