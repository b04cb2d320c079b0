// Stand-in for Guava's AbstractMultimap: getBackingMap (asMap) is made once by createEntries; the
// int argument has no use here.
package unnamed;

import java.util.Collection;
import java.util.Map;

public abstract class BaseMap {
    private transient Map asMap;

    public BaseMap(int unused) {
    }

    public abstract Map createEntries();

    public abstract Collection values();

    public Map getBackingMap() {
        if (asMap == null) {
            asMap = createEntries();
        }
        return asMap;
    }

    public boolean containsKey(Object key) {
        return getBackingMap().containsKey(key);
    }
}
