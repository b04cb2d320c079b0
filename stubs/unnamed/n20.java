// Stand-in for a renamed (R8-merged) helper class; x maps R8's unboxed enum value to its ordinal.
package unnamed;

public final class n20 {
    private n20() {
    }

    public static int x(int unboxed) {
        return unboxed - 1;
    }
}
