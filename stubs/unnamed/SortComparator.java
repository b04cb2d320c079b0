// Stand-in for kotlin's compareBy; variant 2 compares the selected names in natural order
// (MediaUtils.compareNatural).
package unnamed;

import java.util.Comparator;

public final class SortComparator implements Comparator<Object> {
    private final int variant;
    private final go0 selector;

    public SortComparator(int variant, go0 selector) {
        this.variant = variant;
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        return MediaUtils.compareNatural((String) selector.h(a), (String) selector.h(b));
    }
}
