// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under its renamed names.
package unnamed;

import java.util.Objects;

public final class ObjectUtils {
    public static boolean areEqual(Object a, Object b) { return Objects.equals(a, b); }

    public static boolean equal(Object a, Object b) { return Objects.equals(a, b); }
}
