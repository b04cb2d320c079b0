/*
 * Holds a single HashMap, created empty per instance and publicly exposed.
 */
package unnamed;

import java.util.HashMap;

public final class KeyedCache {
    public final HashMap map = new HashMap();
}
