// Stand-in for kotlin.collections CollectionsKt.sortedWith (M0) under its renamed holder.
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ot {
    public static List M0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
