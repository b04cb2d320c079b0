// Stand-in for androidx.collection's IntObjectMap; hands on to java.util.HashMap.
package unnamed;

import java.util.HashMap;

public class IntObjectMap extends HashMap<Integer, Object> {
    public final boolean a(int key) {
        return containsKey(key);
    }
}
