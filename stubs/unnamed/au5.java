// Stand-in for the key iterator of Guava's AbstractMapBasedMultimap.KeySet.
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class au5 implements Iterator {
    private final RootStore multimap;
    private final Iterator entries;
    private Map.Entry entry;

    public au5(RootStore multimap, Iterator entries) {
        this.multimap = multimap;
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        entry = (Map.Entry) entries.next();
        return entry.getKey();
    }

    @Override
    public void remove() {
        if (entry == null) {
            throw new IllegalStateException();
        }
        Collection values = (Collection) entry.getValue();
        entries.remove();
        multimap.size -= values.size();
        values.clear();
        entry = null;
    }
}
