// Stand-in for kotlin.collections.sortWith.
package unnamed;

public final class MutableLists {
    public static void sortWith(java.util.List list, java.util.Comparator comparator) { java.util.Collections.sort(list, comparator); }
}
