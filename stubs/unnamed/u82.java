// Stand-in for kotlin's NoWhenBranchMatchedException throw (m) in the holder u82.
package unnamed;

public final class u82 {
    public static void m() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
