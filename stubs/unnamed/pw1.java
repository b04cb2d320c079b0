// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder: a mutable map over the
// trie rooted at l; n counts structural changes for its iterators.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class pw1 extends AbstractMap {
    public TrieNode l = new TrieNode(0, 0, new Object[0]);
    public int n;
    private int size;

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return l.get(Objects.hashCode(key), key, 0) != TrieNode.ABSENT;
    }

    @Override
    public Object get(Object key) {
        Object value = l.get(Objects.hashCode(key), key, 0);
        return value == TrieNode.ABSENT ? null : value;
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = l.put(Objects.hashCode(key), key, value, 0);
        if (old != TrieNode.ABSENT) {
            return old;
        }
        size++;
        n++;
        return null;
    }

    @Override
    public Object remove(Object key) {
        Object old = get(key);
        if (l.remove(Objects.hashCode(key), key, 0)) {
            size--;
            n++;
        }
        return old;
    }

    /** A snapshot of the entries, in trie order. */
    @Override
    public Set entrySet() {
        // Unlike kotlinx.collections.immutable, whose builder's entries view is live and mutable,
        // this copy is unmodifiable.
        Map entries = new LinkedHashMap();
        l.collect(entries);
        return Collections.unmodifiableMap(entries).entrySet();
    }
}
