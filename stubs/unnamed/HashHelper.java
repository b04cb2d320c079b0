// Stand-in for the data-class hash step: adds a value's hash, then multiplies.
package unnamed;

public final class HashHelper {
    public static int combine(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
