// Stand-in for protobuf-lite's UnsafeUtil byte helpers: a boolean is the byte within its aligned int.
package unnamed;

import java.lang.reflect.Field;
import java.nio.ByteOrder;
import sun.misc.Unsafe;

public final class MemoryUtils {
    public static final boolean IS_BIG_ENDIAN = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    private static final Unsafe UNSAFE = load();

    private MemoryUtils() {
    }

    private static Unsafe load() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static void putByte(Object target, long offset, boolean value, int shift) {
        int word = UNSAFE.getInt(target, offset & ~3L);
        UNSAFE.putInt(target, offset & ~3L, (word & ~(0xFF << shift)) | ((value ? 1 : 0) << shift));
    }

    public static void putBooleanBigEndian(Object target, long offset, boolean value) {
        putByte(target, offset, value, (~((int) offset) & 3) << 3);
    }

    public static void putBooleanLittleEndian(Object target, long offset, boolean value) {
        putByte(target, offset, value, (((int) offset) & 3) << 3);
    }

    /**
     * Takes the offset before the target, the reverse of protobuf's argument order.
     */
    public static boolean getBooleanBigEndian(long offset, Object target) {
        return (byte) (UNSAFE.getInt(target, offset & ~3L) >>> ((~((int) offset) & 3) << 3)) != 0;
    }

    public static boolean getBooleanLittleEndian(long offset, Object target) {
        return (byte) (UNSAFE.getInt(target, offset & ~3L) >>> ((((int) offset) & 3) << 3)) != 0;
    }
}
