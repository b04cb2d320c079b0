// Stand-in for kotlinx.collections.immutable's TrieNode (a node of the hash-array mapped trie behind
// PersistentHashMap), changed in place as its builder needs: d holds the key/value pairs of the
// slots set in a (dataMap) first, then the child nodes of the slots set in nodeMap from the end
// backwards. Below shift 30 a node holds colliding pairs only.
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class TrieNode {
    public static final Object ABSENT = new Object();
    public int a;
    public int nodeMap;
    public Object[] d;

    public TrieNode(int dataMap, int nodeMap, Object[] buffer) {
        this.a = dataMap;
        this.nodeMap = nodeMap;
        this.d = buffer;
    }

    public final boolean h(int positionMask) {
        return (a & positionMask) != 0;
    }

    public final int f(int positionMask) {
        return 2 * Integer.bitCount(a & (positionMask - 1));
    }

    public final int t(int positionMask) {
        return d.length - 1 - Integer.bitCount(nodeMap & (positionMask - 1));
    }

    public final TrieNode s(int nodeIndex) {
        return (TrieNode) d[nodeIndex];
    }

    private int dataSize() {
        return a == 0 && nodeMap == 0 ? d.length : 2 * Integer.bitCount(a);
    }

    private void insert(int index, Object... items) {
        Object[] buffer = new Object[d.length + items.length];
        System.arraycopy(d, 0, buffer, 0, index);
        System.arraycopy(items, 0, buffer, index, items.length);
        System.arraycopy(d, index, buffer, index + items.length, d.length - index);
        d = buffer;
    }

    private void delete(int index, int count) {
        Object[] buffer = new Object[d.length - count];
        System.arraycopy(d, 0, buffer, 0, index);
        System.arraycopy(d, index + count, buffer, index, buffer.length - index);
        d = buffer;
    }

    private static TrieNode pair(int hash1, Object key1, Object value1, int hash2, Object key2, Object value2, int shift) {
        if (shift > 30) {
            return new TrieNode(0, 0, new Object[] {key1, value1, key2, value2});
        }
        int segment1 = zr2.k(hash1, shift);
        int segment2 = zr2.k(hash2, shift);
        if (segment1 == segment2) {
            return new TrieNode(0, 1 << segment1, new Object[] {pair(hash1, key1, value1, hash2, key2, value2, shift + 5)});
        }
        return new TrieNode(1 << segment1 | 1 << segment2, 0, segment1 < segment2
                ? new Object[] {key1, value1, key2, value2} : new Object[] {key2, value2, key1, value1});
    }

    /** The value stored for key, or ABSENT. */
    public final Object get(int hash, Object key, int shift) {
        if (shift > 30) {
            for (int i = 0; i < d.length; i += 2) {
                if (Objects.equals(d[i], key)) {
                    return d[i + 1];
                }
            }
            return ABSENT;
        }
        int mask = 1 << zr2.k(hash, shift);
        if (h(mask)) {
            int i = f(mask);
            return Objects.equals(d[i], key) ? d[i + 1] : ABSENT;
        }
        return (nodeMap & mask) != 0 ? s(t(mask)).get(hash, key, shift + 5) : ABSENT;
    }

    /** Stores value for key; returns the value it replaced, or ABSENT when the key is new. */
    public final Object put(int hash, Object key, Object value, int shift) {
        if (shift > 30) {
            for (int i = 0; i < d.length; i += 2) {
                if (Objects.equals(d[i], key)) {
                    Object old = d[i + 1];
                    d[i + 1] = value;
                    return old;
                }
            }
            insert(d.length, key, value);
            return ABSENT;
        }
        int mask = 1 << zr2.k(hash, shift);
        if (h(mask)) {
            int i = f(mask);
            Object old = d[i + 1];
            if (Objects.equals(d[i], key)) {
                d[i + 1] = value;
                return old;
            }
            TrieNode child = pair(Objects.hashCode(d[i]), d[i], old, hash, key, value, shift + 5);
            delete(i, 2);
            a ^= mask;
            insert(d.length - Integer.bitCount(nodeMap & (mask - 1)), child);
            nodeMap |= mask;
            return ABSENT;
        }
        if ((nodeMap & mask) != 0) {
            return s(t(mask)).put(hash, key, value, shift + 5);
        }
        insert(f(mask), key, value);
        a |= mask;
        return ABSENT;
    }

    /** Removes key, dropping child nodes left empty; returns whether it was there. */
    public final boolean remove(int hash, Object key, int shift) {
        if (shift > 30) {
            for (int i = 0; i < d.length; i += 2) {
                if (Objects.equals(d[i], key)) {
                    delete(i, 2);
                    return true;
                }
            }
            return false;
        }
        int mask = 1 << zr2.k(hash, shift);
        if (h(mask)) {
            int i = f(mask);
            if (!Objects.equals(d[i], key)) {
                return false;
            }
            delete(i, 2);
            a ^= mask;
            return true;
        }
        if ((nodeMap & mask) == 0 || !s(t(mask)).remove(hash, key, shift + 5)) {
            return false;
        }
        // Only an emptied child is dropped here, so a child left with a single pair stays a child
        // node, whereas the TrieNode in kotlinx.collections.immutable moves such a pair up into
        // this node's data.
        if (s(t(mask)).d.length == 0) {
            delete(t(mask), 1);
            nodeMap ^= mask;
        }
        return true;
    }

    public final void collect(Map out) {
        int dataSize = dataSize();
        for (int i = 0; i < d.length; i++) {
            if (i < dataSize) {
                out.put(d[i], d[++i]);
            } else {
                s(i).collect(out);
            }
        }
    }
}
