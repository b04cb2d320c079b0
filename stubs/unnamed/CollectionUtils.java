// Stand-in for kotlin.collections getOrNull, joinToString$default, lastOrNull, take and sortedWith.
package unnamed;

import java.util.List;

public final class CollectionUtils {
    public static Object getOrNull(int index, List list) { return index >= 0 && index < list.size() ? list.get(index) : null; }

    /**
     * Both joinToString forms here ignore prefix, postfix, transform and mask and always join with
     * empty affixes, unlike Kotlin, which applies any given ones.
     */
    public static String joinToString(Iterable iterable, String separator, String prefix, String postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
    }

    public static Object lastOrNull(List list) { return list.isEmpty() ? null : list.get(list.size() - 1); }

    public static List take(Iterable iterable, int n) { return kotlin.collections.CollectionsKt.take(iterable, n); }

    public static List sortedWith(Iterable iterable, java.util.Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator); }

    public static int collectionSizeOrDefault(Iterable iterable) { return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10; }

    public static String joinToString$default(Iterable iterable, String separator, String prefix, String postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
    }

    public static java.util.List listOf(Object[] elements) { return java.util.Arrays.asList(elements); }
}
