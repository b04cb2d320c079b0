// Stand-in for media3's unreachable-branch check: fail() throws IllegalStateException.
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    public static void fail() {
        throw new IllegalStateException();
    }
}
