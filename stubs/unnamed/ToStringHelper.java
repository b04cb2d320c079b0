// Stand-in for the data-class hash steps for int and float fields.
package unnamed;

public final class ToStringHelper {
    public static int addIntHash(int value, int hash, int factor) { return (hash + Integer.hashCode(value)) * factor; }

    public static int addFloatHash(float value, int hash, int factor) { return (hash + Float.hashCode(value)) * factor; }
}
