/*
 * Declares a size slot and six offset slots whose names carry a double leading underscore; first
 * use throws since RUNTIME is the constant false.
 */
package com.ibm.j9ddr.vm29.structure;

public final class VM_BufferWriter {

	public static long SIZEOF;
	
	public static int __bufferEndOffset_;
	public static int __bufferOffset_;
	public static int __cursorOffset_;
	public static int __maxCursorOffset_;
	public static int __overflowOffset_;
	public static int __portLibraryOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
