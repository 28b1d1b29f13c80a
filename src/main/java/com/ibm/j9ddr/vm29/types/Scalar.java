package com.ibm.j9ddr.vm29.types;

/**
 * A value read from the target, held in 64 bits.
 */
public abstract class Scalar {

	protected final long data;

	protected Scalar(long data) {
		this.data = data;
	}

	public long longValue() {
		return data;
	}
}
