// Stand-in for hashing helpers in one class: Guava's Hashing.smear and the Kotlin data-class
// hashCode steps (add a field's hash, then multiply) and kotlin's toHexString.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int smear(int hashCode) {
        return 0x1b873593 * Integer.rotateLeft(hashCode * 0xcc9e2d51, 15);
    }

    public static int combineBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }
    public static int addStringHash(Object value, int hash, int factor) { return (hash + value.hashCode()) * factor; }

    public static int addBooleanHash(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }

    public static int addLongHash(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }

    public static String buildMessage(int value, String prefix, String suffix) { return prefix + value + suffix; }

    public static String toHex(int value) { return Integer.toHexString(value); }
}
