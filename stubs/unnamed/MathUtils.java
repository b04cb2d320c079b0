// Stand-in for kotlin.jvm.internal.CollectionToArray under a renamed name; hands on to it.
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

public final class MathUtils {
    private MathUtils() {
    }

    public static Object[] copyToArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] copyToArrayInto(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
