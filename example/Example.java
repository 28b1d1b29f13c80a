/*
 * The layout Properties fix the sizes and field offsets of StackFrame and ThreadGroupEntry, and
 * the byte buffer is filled at exactly those offsets. Target.open installs both before any pointer
 * is cast, because every pointer reads through Target's single shared image. main then prints one
 * frame and walks a two-entry list until it reaches a zero link. Last, it prints the failure
 * raised when a field address is taken through NULL.
 */
import java.io.StringReader;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Properties;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.MemoryImage;
import com.ibm.j9ddr.Target;
import com.ibm.j9ddr.vm29.pointer.generated.StackFramePointer;
import com.ibm.j9ddr.vm29.pointer.generated.ThreadGroupEntryPointer;

/**
 * Builds a small memory image by hand, opens it with its structure layout, and reads it back.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		Properties layout = new Properties();
		layout.load(new StringReader(String.join("\n",
				"StackFrame.SIZEOF=16",
				"StackFrame._methodIndexOffset_=0",
				"StackFrame._lineNumberOffset_=4",
				"StackFrame._bytecodeIndexOffset_=8",
				"StackFrame._frameTypeOffset_=12",
				"FrameType.SIZEOF=4",
				"ThreadGroupEntry.SIZEOF=40",
				"ThreadGroupEntry._indexOffset_=0",
				"ThreadGroupEntry._parentIndexOffset_=4",
				"ThreadGroupEntry._nameOffset_=8",
				"ThreadGroupEntry._nextOffset_=16",
				"ThreadGroupEntry._threadGroupNameOffset_=24")));

		// A 64-bit little-endian target: one StackFrame at 0x10000, two ThreadGroupEntries at 0x10100.
		ByteBuffer memory = ByteBuffer.allocate(0x200).order(ByteOrder.LITTLE_ENDIAN);
		// Buffer index i is target address 0x10000 + i, so the frame's ints sit at offsets 0, 4, 8
		// and 12: methodIndex 7, lineNumber 42, bytecodeIndex 3, frameType 2.
		memory.putInt(0x000, 7).putInt(0x004, 42).putInt(0x008, 3).putInt(0x00C, 2);
		// The next word of the first entry, 0x10128, is 0x10100 plus the entry size of 40, so the
		// second entry, whose next is 0, follows it directly.
		memory.putInt(0x100, 1).putInt(0x104, 0).putLong(0x108, 0x20000L).putLong(0x110, 0x10128L);
		memory.putInt(0x128, 2).putInt(0x12C, 1).putLong(0x130, 0x20040L).putLong(0x138, 0L);
		// The byte order and the word size of 8 must match the buffer's order and its putLong
		// pointer fields.
		MemoryImage image = new MemoryImage(ByteOrder.LITTLE_ENDIAN, 8);
		// The region covers 0x10000 to 0x101FF; the name words 0x20000 and 0x20040 lie outside it,
		// so reading through them would raise CorruptDataException.
		image.addRegion(0x10000L, memory.array());
		Target.open(image, layout);

		StackFramePointer frame = StackFramePointer.cast(0x10000L);
		System.out.println("StackFrame at 0x" + Long.toHexString(frame.getAddress())
				+ ": lineNumber=" + frame.lineNumber().longValue()
				+ " methodIndex=" + frame.methodIndex().longValue()
				+ " bytecodeIndex=" + frame.bytecodeIndex().longValue()
				+ " frameType=" + frame.frameType()
				+ " lineNumberEA=0x" + Long.toHexString(frame.lineNumberEA().getAddress()));

		// The loop stops by identity with NULL, which relies on a zero link coming back as the
		// shared NULL that cast returns for address 0.
		for (ThreadGroupEntryPointer entry = ThreadGroupEntryPointer.cast(0x10100L);
				entry != ThreadGroupEntryPointer.NULL; entry = entry.next()) {
			System.out.println("ThreadGroupEntry at 0x" + Long.toHexString(entry.getAddress())
					+ ": index=" + entry.index().longValue()
					+ " parentIndex=" + entry.parentIndex().longValue()
					+ " name=0x" + Long.toHexString(entry.name().getAddress())
					+ " next=0x" + Long.toHexString(entry.next().getAddress()));
		}

		try {
			ThreadGroupEntryPointer.NULL.nextEA();
		} catch (CorruptDataException e) {
			System.out.println("NULL.nextEA(): " + e.getMessage());
		}
	}
}
