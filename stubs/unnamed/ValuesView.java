// Stand-in for Guava's ImmutableMultimap.Values: every value of every key, in order.
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class ValuesView extends AbstractCollection {
    private final CachedMapView multimap;

    public ValuesView(CachedMapView multimap) {
        this.multimap = multimap;
    }

    @Override
    public Iterator iterator() {
        return ((Collection<Collection<?>>) multimap.backingMap.values()).stream().flatMap(Collection::stream).iterator();
    }

    /**
     * Returns the stored expectedSize without counting, whereas Guava's Values returns the
     * multimap's total value count.
     */
    @Override
    public int size() {
        return multimap.expectedSize;
    }
}
