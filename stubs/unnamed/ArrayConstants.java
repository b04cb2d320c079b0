// Stand-in for Guava's shared empty Object[] constant under its renamed name.
package unnamed;

public final class ArrayConstants {
    public static final Object[] EMPTY = new Object[0];

    private ArrayConstants() {
    }
}
