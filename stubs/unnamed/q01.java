// Stand-in for a merged holder of statics: Compose's updateChangedFlags (K) and
// kotlin.jvm.internal.Intrinsics.areEqual (l).
package unnamed;

import java.util.Objects;

public final class q01 {
    public static int K(int flags) {
        return Composer.updateChangedFlags(flags);
    }

    public static boolean l(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** material icons' AutoMirrored.Filled.ArrowBack. */
    public static hv0 v() {
        return new hv0("Filled.ArrowBack");
    }
}
