// Stand-in for kotlin's collectionSizeOrDefault under the holder name ListHelper.
package unnamed;

import java.util.Collection;

public final class ListHelper {
    public static int sizeOrDefault(Iterable<?> items) {
        if (items instanceof Collection) return ((Collection<?>) items).size();
        return items instanceof EnumEntries ? ((EnumEntries) items).entries.size() : 10;
    }
}
