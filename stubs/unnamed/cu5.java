// Stand-in for Guava's AbstractMapBasedMultimap.KeySet: the keys of the multimap's map k; removing
// a key through the iterator drops its values from the multimap's size.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class cu5 extends AbstractSet {
    public final RootStore multimap;
    public final Map k;

    public cu5(RootStore multimap, Map map) {
        this.multimap = multimap;
        this.k = map;
    }

    @Override
    public Iterator iterator() {
        return new au5(multimap, k.entrySet().iterator());
    }

    @Override
    public int size() {
        return k.size();
    }
}
