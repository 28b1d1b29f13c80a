package com.ibm.j9ddr;

/**
 * Thrown when the target's memory cannot give what a read asks for.
 */
public class CorruptDataException extends Exception {

	private static final long serialVersionUID = 1L;

	public CorruptDataException(String message) {
		super(message);
	}
}
