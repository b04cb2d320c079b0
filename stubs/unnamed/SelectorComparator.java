// Stand-in for kotlin's Comparator SAM adapter under its renamed name: compares through the given
// comparison lambda.
package unnamed;

public final class SelectorComparator implements java.util.Comparator<Object> {
    private final ko0 comparison;

    public SelectorComparator(int variant, ko0 comparison) { this.comparison = comparison; }

    @Override
    public int compare(Object a, Object b) { return (Integer) comparison.l(a, b); }
}
