// Stand-in for Guava's AbstractMapBasedMultimap: cache maps each key to the collection of its
// values, size counts all values.
package unnamed;

import java.util.Map;

public class RootStore {
    public final Map cache;
    public int size;

    public RootStore(Map cache) {
        this.cache = cache;
    }
}
