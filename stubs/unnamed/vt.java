// Stand-in for Compose ui-graphics' Color (a packed long) statics under its renamed name: g is
// Color.Unspecified, c is equals.
package unnamed;

public final class vt {
    public static final long g = 16L;

    public static boolean c(long a, long b) {
        return a == b;
    }

    public final long a;

    /** The Color value class boxed. */
    public vt(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vt && ((vt) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
