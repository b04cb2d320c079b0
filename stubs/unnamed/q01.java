// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name; l() is areEqual.
package unnamed;

import java.util.Objects;

public final class q01 {
    public static boolean l(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
