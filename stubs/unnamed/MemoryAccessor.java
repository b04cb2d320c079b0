// Stand-in for protobuf-lite's UnsafeUtil.MemoryAccessor: the held sun.misc.Unsafe and the accessors it must give.
package unnamed;

public abstract class MemoryAccessor {
    public final Object unsafe;

    public MemoryAccessor(Object unsafe) {
        this.unsafe = unsafe;
    }

    public abstract void putBoolean(Object target, long offset, boolean value);

    /**
     * Getters take the offset first, the reverse of protobuf's (target, offset) order.
     */
    public abstract float getFloat(long offset, Object target);

    public abstract void putFloat(Object target, long offset, float value);

    public abstract double getDouble(long offset, Object target);

    public abstract void putDouble(Object target, long offset, double value);

    public abstract boolean getBoolean(long offset, Object target);
}
