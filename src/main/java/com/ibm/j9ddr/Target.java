package com.ibm.j9ddr;

import java.nio.ByteOrder;
import java.util.Properties;

import com.ibm.j9ddr.vm29.structure.StructureLayout;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * The target that every pointer class reads. Pointer classes are made from an address alone, so the
 * opened target is held here once, for all of them.
 */
public final class Target {

	private static MemoryImage memory = new MemoryImage(ByteOrder.nativeOrder(), 8);

	private Target() {
	}

	/**
	 * Opens a target: its memory image, and its structure layout in java.util.Properties form
	 * (StackFrame.SIZEOF=24, StackFrame._lineNumberOffset_=8, ...). Each structure class that the
	 * layout names then holds the layout's values, and UDATA.SIZEOF is the image's word size.
	 */
	public static void open(MemoryImage image, Properties layout) {
		StructureLayout.apply(layout);
		UDATA.SIZEOF = image.getWordSize();
		memory = image;
	}

	public static MemoryImage getMemory() {
		return memory;
	}
}
