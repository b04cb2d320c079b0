// Stand-in for the data-class hash step under its renamed name: adds a boolean's hash, then multiplies.
package unnamed;

public final class ln1 {
    public static int i(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
