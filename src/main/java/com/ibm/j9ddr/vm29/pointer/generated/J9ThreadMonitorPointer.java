/*
 * Address of a J9ThreadMonitor in the opened target; counts scale by J9ThreadMonitor.SIZEOF,
 * offsets move by bytes, and untag clears low bits. Every result goes through cast, so the address
 * 0 is always the shared NULL instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9ThreadMonitor;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9ThreadMonitor
 */
@GeneratedPointerClass(structureClass=J9ThreadMonitor.class)
public class J9ThreadMonitorPointer extends StructurePointer {
	
	public static final J9ThreadMonitorPointer NULL = new J9ThreadMonitorPointer(0);
	
	protected J9ThreadMonitorPointer(long address) {
		super(address);
	}
	public static J9ThreadMonitorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9ThreadMonitorPointer(address);
	}
	/**
	 * With SIZEOF 40, add(5) from 0x9000 gives 0x9000 + 200 = 0x90C8.
	 */
	public J9ThreadMonitorPointer add(long count) {
		return cast(address + J9ThreadMonitor.SIZEOF * count);
	}
	public J9ThreadMonitorPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes, which reaches a field inside the structure: addOffset(4) from 0x9000
	 * gives 0x9004.
	 */
	public J9ThreadMonitorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9ThreadMonitorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9ThreadMonitorPointer sub(long count) {
		return cast(address - J9ThreadMonitor.SIZEOF * count);
	}
	public J9ThreadMonitorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9ThreadMonitorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9ThreadMonitorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits of mask; untag(7) on 0x9006 gives 0x9000.
	 */
	public J9ThreadMonitorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9ThreadMonitorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return J9ThreadMonitor.SIZEOF;
	}
}
