/*
 * Gives a _jvmtiEnv address typed arithmetic. Counts passed to add and sub are multiplied by the
 * record size, byte offsets are applied as given, and untag clears masked bits. Results are new
 * pointers built by cast, which folds zero into NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._jvmtiEnv;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _jvmtiEnv
 */
@GeneratedPointerClass(structureClass=_jvmtiEnv.class)
public class _jvmtiEnvPointer extends StructurePointer {
	
	public static final _jvmtiEnvPointer NULL = new _jvmtiEnvPointer(0);
	
	protected _jvmtiEnvPointer(long address) {
		super(address);
	}
	public static _jvmtiEnvPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _jvmtiEnvPointer(address);
	}
	public _jvmtiEnvPointer add(long count) {
		return cast(address + _jvmtiEnv.SIZEOF * count);
	}
	public _jvmtiEnvPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _jvmtiEnvPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _jvmtiEnvPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _jvmtiEnvPointer sub(long count) {
		return cast(address - _jvmtiEnv.SIZEOF * count);
	}
	public _jvmtiEnvPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _jvmtiEnvPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _jvmtiEnvPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask: address 0x1007 with mask 0x7 becomes 0x1000, and a zero mask
	 * leaves the address unchanged.
	 */
	public _jvmtiEnvPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The default mask is one less than the UDATA size, so with an 8-byte UDATA it is 7 and the
	 * low three bits are dropped.
	 */
	public _jvmtiEnvPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return _jvmtiEnv.SIZEOF;
	}
}
