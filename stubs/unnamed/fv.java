// Stand-in for kotlin's compareBy(vararg selectors) comparator.
package unnamed;

import java.util.Comparator;

public final class fv implements Comparator<Object> {
    private final go0[] selectors;

    /**
     * Unlike Kotlin's compareBy, this accepts an empty selector array, and then every pair
     * compares equal.
     */
    public fv(int kind, go0[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        for (go0 selector : selectors) {
            int diff = ComposeHelpers2.compareNullable((Comparable) selector.h(a), (Comparable) selector.h(b));
            if (diff != 0) return diff;
        }
        return 0;
    }
}
