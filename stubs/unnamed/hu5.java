// Stand-in for Guava's AbstractMapBasedMultimap.SortedKeySet; b() is its sorted map.
package unnamed;

import java.util.Comparator;
import java.util.SortedMap;
import java.util.SortedSet;

public abstract class hu5 extends cu5 implements SortedSet {
    public hu5(RootStore multimap, SortedMap map) {
        super(multimap, map);
    }

    public SortedMap b() {
        return (SortedMap) k;
    }

    @Override
    public Comparator comparator() {
        return b().comparator();
    }

    @Override
    public Object first() {
        return b().firstKey();
    }

    @Override
    public Object last() {
        return b().lastKey();
    }
}
