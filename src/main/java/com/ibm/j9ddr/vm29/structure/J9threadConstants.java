/*
 * Holds only SIZEOF; its initializer throws on first use.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9threadConstants {
	public static long SIZEOF;
	static {
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
  }
