/*
 * A size and eight offset slots, none usable because the class cannot initialize.
 */
package com.ibm.j9ddr.vm29.structure;

public final class Elf64_Phdr {

	public static long SIZEOF;
	
	public static int _p_alignOffset_;
	public static int _p_fileszOffset_;
	public static int _p_flagsOffset_;
	public static int _p_memszOffset_;
	public static int _p_offsetOffset_;
	public static int _p_paddrOffset_;
	public static int _p_typeOffset_;
	public static int _p_vaddrOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		// The throw sits under an if because Java rejects a static initializer that cannot
		// complete normally, and its reachability rules let an if complete even with a constant
		// condition.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
