/*
 * Declares a long SIZEOF and a set of int offset fields, none of which has an initializer, and
 * reading any of them forces class initialization, which always throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class _IO_FILE {

	public static long SIZEOF;
	
	/**
	 * Each offset is a plain int with no initializer, so it starts at 0, and because the fields
	 * are non-final statics, reading one starts class initialization.
	 */
	public static int ___pad1Offset_;
	public static int ___pad2Offset_;
	public static int ___pad3Offset_;
	public static int ___pad4Offset_;
	public static int ___pad5Offset_;
	public static int __IO_backup_baseOffset_;
	public static int __IO_buf_baseOffset_;
	public static int __IO_buf_endOffset_;
	public static int __IO_read_baseOffset_;
	public static int __IO_read_endOffset_;
	public static int __IO_read_ptrOffset_;
	public static int __IO_save_baseOffset_;
	public static int __IO_save_endOffset_;
	public static int __IO_write_baseOffset_;
	public static int __IO_write_endOffset_;
	public static int __IO_write_ptrOffset_;
	public static int __chainOffset_;
	public static int __cur_columnOffset_;
	public static int __filenoOffset_;
	public static int __flags2Offset_;
	public static int __flagsOffset_;
	public static int __lockOffset_;
	public static int __markersOffset_;
	public static int __modeOffset_;
	public static int __offsetOffset_;
	public static int __old_offsetOffset_;
	public static int __shortbufOffset_;
	public static int __unused2Offset_;
	public static int __vtable_offsetOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		// The throw sits inside an if because Java rejects a static initializer that cannot
		// complete normally, and with RUNTIME false the throw runs every time.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
