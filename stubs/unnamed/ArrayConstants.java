// Stand-in for Guava's shared empty Object[] constant.
package unnamed;

public final class ArrayConstants {
    public static final Object[] EMPTY = new Object[0];

    private ArrayConstants() {
    }
}
