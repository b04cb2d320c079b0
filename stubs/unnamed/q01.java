// Stand-in for Compose's updateChangedFlags (K) in the renamed holder q01.
package unnamed;

public final class q01 {
    public static int K(int flags) {
        return Composer.updateChangedFlags(flags);
    }
}
