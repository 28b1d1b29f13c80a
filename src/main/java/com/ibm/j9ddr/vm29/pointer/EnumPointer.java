package com.ibm.j9ddr.vm29.pointer;

/**
 * Pointer to an enum field, whose width is the SIZEOF of the enum's structure class.
 */
public class EnumPointer extends AbstractPointer {

	public static final EnumPointer NULL = new EnumPointer(0, null);

	private final Class<?> enumClass;

	protected EnumPointer(long address, Class<?> enumClass) {
		super(address);
		this.enumClass = enumClass;
	}

	public static EnumPointer cast(long address, Class<?> enumClass) {
		if (address == 0) {
			return NULL;
		}
		return new EnumPointer(address, enumClass);
	}

	@Override
	protected long sizeOfBaseType() {
		try {
			return enumClass.getField("SIZEOF").getLong(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("No SIZEOF in " + enumClass.getName(), e);
		}
	}
}
