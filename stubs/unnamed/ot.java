// Stand-in for kotlin.collections' first().
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.Comparator;
import kotlin.collections.CollectionsKt;

public final class ot {
    public static Object B0(List list) {
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.get(0);
    }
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
