/*
 * Reads and writes primitive values inside objects at raw offsets through the wrapped
 * sun.misc.Unsafe instance. Floats and doubles move as their bit patterns through int and long
 * access. Booleans go through MemoryUtils helpers chosen by the platform byte order.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessor {
	@Override
	public final void putBoolean(Object target, long offset, boolean value) {
		if (MemoryUtils.IS_BIG_ENDIAN) {
			MemoryUtils.putBooleanBigEndian(target, offset, value);
		} else {
			MemoryUtils.putBooleanLittleEndian(target, offset, value);
		}
	}

	@Override
	public final float getFloat(long offset, Object target) {
		// The getters take the offset before the target, the reverse of the setters.
		return Float.intBitsToFloat(((Unsafe) this.unsafe).getInt(target, offset));
	}

	@Override
	public final void putFloat(Object target, long offset, float value) {
		// floatToIntBits folds every NaN to one canonical bit pattern before the write.
		int floatToIntBits = Float.floatToIntBits(value);
		((Unsafe) this.unsafe).putInt(target, offset, floatToIntBits);
	}

	@Override
	public final double getDouble(long offset, Object target) {
		return Double.longBitsToDouble(((Unsafe) this.unsafe).getLong(target, offset));
	}

	@Override
	public final void putDouble(Object target, long offset, double value) {
		long doubleToLongBits = Double.doubleToLongBits(value);
		((Unsafe) this.unsafe).putLong(target, offset, doubleToLongBits);
	}

	@Override
	public final boolean getBoolean(long offset, Object target) {
		if (MemoryUtils.IS_BIG_ENDIAN) {
			return MemoryUtils.getBooleanBigEndian(offset, target);
		}
		return MemoryUtils.getBooleanLittleEndian(offset, target);
	}

	public UnsafeMemoryAccessor(Object unsafe) {
		super(unsafe);
	}
}
