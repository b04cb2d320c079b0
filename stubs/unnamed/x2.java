// Stand-in for a merged helper class; o is a null check.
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

    /** Arrangement.Top and Arrangement.SpaceBetween. */
    public static final vh e = new vh();
    public static final vh h = new vh();

    /** Compose foundation's Arrangement.Start. */
    public static final Object c = "Arrangement.Start";
}
