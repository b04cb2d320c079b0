// Stand-in for kotlinx.collections.immutable's PersistentHashMapBaseIterator: k is the path of node
// iterators from the root (8 levels, the last for collisions), l the level of the current key, m
// whether a key is left.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class PersistentHashMapBaseIterator implements Iterator {
    public final m43[] k;
    public int l;
    public boolean m = true;

    public PersistentHashMapBaseIterator(TrieNode root, m43[] path) {
        this.k = path;
        path[0].a(root.d, 2 * Integer.bitCount(root.a), 0);
        ensureNextEntryIsReady();
    }

    private int moveToNextNodeWithData(int level) {
        m43 at = k[level];
        if (at.hasNextKey()) {
            return level;
        }
        if (!at.hasNextNode()) {
            return -1;
        }
        TrieNode node = (TrieNode) at.k[at.m];
        k[level + 1].a(node.d, level == 6 ? node.d.length : 2 * Integer.bitCount(node.a), 0);
        return moveToNextNodeWithData(level + 1);
    }

    private void ensureNextEntryIsReady() {
        if (k[l].hasNextKey()) {
            return;
        }
        for (int i = l; i >= 0; i--) {
            int found = moveToNextNodeWithData(i);
            if (found == -1 && k[i].hasNextNode()) {
                k[i].m++;
                found = moveToNextNodeWithData(i);
            }
            if (found != -1) {
                l = found;
                return;
            }
            if (i > 0) {
                k[i - 1].m++;
            }
            k[i].a(new Object[0], 0, 0);
        }
        m = false;
    }

    @Override
    public boolean hasNext() {
        return m;
    }

    @Override
    public Object next() {
        if (!m) {
            throw new NoSuchElementException();
        }
        Object result = k[l].next();
        ensureNextEntryIsReady();
        return result;
    }
}
