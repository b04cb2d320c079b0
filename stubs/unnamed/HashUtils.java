// Stand-in for the data-class hash steps (add a field's hash, then multiply) and kotlin's toHexString.
package unnamed;

public final class HashUtils {
    public static int addStringHash(Object value, int hash, int factor) { return (hash + value.hashCode()) * factor; }

    public static int addBooleanHash(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }

    public static int addLongHash(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }

    public static String buildMessage(int value, String prefix, String suffix) { return prefix + value + suffix; }

    public static String toHex(int value) { return Integer.toHexString(value); }
}
