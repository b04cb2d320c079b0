// Stand-in for a merged holder of statics: Compose's updateChangedFlags (K) and
// kotlin.jvm.internal.Intrinsics.areEqual (l), kotlin.collections.setOf of one element (H).
package unnamed;

import java.util.Objects;
import java.util.Set;

public final class q01 {
    public static int K(int flags) {
        return Composer.updateChangedFlags(flags);
    }

    public static boolean l(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @SuppressWarnings("rawtypes")
    public static Set H(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** material icons' AutoMirrored.Filled.ArrowBack. */
    public static hv0 v() {
        return new hv0("Filled.ArrowBack");
    }
}
