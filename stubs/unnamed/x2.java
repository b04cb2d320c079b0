// Stand-in for a renamed (R8-merged) helper class; o is a null check.
package unnamed;

public final class x2 {
    private x2() {
    }

    public static Object o(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** Compose foundation's Arrangement.Start. */
    public static final Object c = "Arrangement.Start";
}
