// Stand-in for kotlin's CollectionsKt in the renamed holder ot: M0 sortedWith, D0 getOrNull, H0 last.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class ot {
    public static List M0(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static Object D0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static Object H0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
