// Stand-in for kotlin's Comparator SAM adapter: compares through the given comparison lambda, or
// (compareBy / compareByDescending) by the values of a selector; with a selector, even variants
// sort descending.
package unnamed;

public final class SelectorComparator implements java.util.Comparator<Object> {
    private final ko0 comparison;
    private final go0 selector;
    private final boolean descending;

    public SelectorComparator(int variant, ko0 comparison) { this.comparison = comparison; this.selector = null; this.descending = false; }

    public SelectorComparator(int variant, go0 selector) { this.comparison = null; this.selector = selector; this.descending = variant % 2 == 0; }

    @Override
    public int compare(Object a, Object b) {
        if (selector == null) return (Integer) comparison.l(a, b);
        int diff = ComposeHelpers2.compareNullable((Comparable) selector.h(a), (Comparable) selector.h(b));
        return descending ? -diff : diff;
    }
}
