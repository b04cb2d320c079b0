// Stand-in for kotlin.collections SetsKt.minus (L) and plus (M).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class uj2 {
    public static LinkedHashSet L(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    public static LinkedHashSet M(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }
}
