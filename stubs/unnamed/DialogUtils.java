// Stand-in for a renamed (R8-merged) library helper class; checkNotNull is Preconditions.checkNotNull.
package unnamed;

public final class DialogUtils {
    private DialogUtils() {
    }

    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** foundation's Arrangement.SpaceEvenly. */
    public static final Object h = new Object();
}
