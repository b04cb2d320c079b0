/*
 * Walks a pw1 map's trie using the inherited path stack k, where l is the current level and m
 * tells whether an entry remains. Before deferring to the base iterator, next checks the map's
 * modification count n and records the key at the current position. remove deletes that key
 * through a mutable map view. If entries remain, it then rebuilds the stack from the root down to
 * the next key and records the new count.
 */
package unnamed;

import java.util.Map;

public class MapEntryIterator
    extends PersistentHashMapBaseIterator {

    public Object pendingKey;
    public boolean hasPendingKey;
    public final pw1 backingMap;
    public int expectedModCount;

    public MapEntryIterator(pw1 backingMap, m43[] cloned) {
        super(backingMap.l, cloned);
        this.backingMap = backingMap;
        this.expectedModCount = backingMap.n;
    }

    /**
     * Changes nothing in the map: it descends toward key, setting each level's stack entry to the
     * slot the path takes, and leaves l at the level that holds key. Each level uses 5 more hash
     * bits, so levels 0 to 6 use shifts 0 to 30, and level 7 (shift 35) is a collision node.
     */
    public final void insertEntry(int keyHash, TrieNode node, Object key, int level) {
        int shift = level * 5;
        m43[] nodeEntryArr1 = this.k;
        if (shift > 30) {
            // collision node: walk its entries until the key is found
            m43 nodeEntry = nodeEntryArr1[level];
            Object[] objArr = node.d;
            nodeEntry.a(objArr, objArr.length, 0);
            // Entries are key-value pairs, so the index steps by 2. The loop only ends when key is
            // found, so key must be in this node.
            while (true) {
                m43 nodeEntry2 = nodeEntryArr1[level];
                Object[] objArr2 = nodeEntry2.k;
                if (ObjectUtils.equal(objArr2[nodeEntry2.m], key)) {
                    this.l = level;
                    return;
                } else {
                    nodeEntryArr1[level].m += 2;
                }
            }
        }
        int indexSegmentMaskForLevel = 1 << zr2.k(keyHash, shift);
        // If node.h reports the bit, key is in this node's own data and the walk stops here;
        // otherwise the bit leads to a child node one level deeper.
        if (node.h(indexSegmentMaskForLevel)) {
            int dataIndex = node.f(indexSegmentMaskForLevel);
            nodeEntryArr1[level].a(node.d, Integer.bitCount(node.a) * 2, dataIndex);
            this.l = level;
        } else {
            int iNodeIndexFor = node.t(indexSegmentMaskForLevel);
            TrieNode nodeAt = node.s(iNodeIndexFor);
            nodeEntryArr1[level].a(node.d, Integer.bitCount(node.a) * 2, iNodeIndexFor);
            insertEntry(keyHash, nodeAt, key, level + 1);
        }
    }

    @Override
    public final Object next() {
        int i = this.backingMap.n;
        int i2 = this.expectedModCount;
        if (i != i2) {
            ConcurrencyUtils.throwConcurrentModification();
            return null;
        }
        if (!this.m) {
            ConcurrencyUtils.throwNoSuchElement();
            return null;
        }
        m43 current = this.k[this.l];
        this.pendingKey = current.k[current.m];
        this.hasPendingKey = true;
        return super.next();
    }

    @Override
    public final void remove() {
        Object objSetValue;
        if (this.hasPendingKey) {
            boolean hasNextEntry = this.m;
            pw1 map = this.backingMap;
            if (hasNextEntry) {
                if (!hasNextEntry) {
                    ConcurrencyUtils.throwNoSuchElement();
                    return;
                }
                m43 current = this.k[this.l];
                // The base next has already advanced, so this slot holds the following entry's
                // key. It is captured before the removal so the path can be rebuilt to it, with a
                // null key using hash 0.
                objSetValue = current.k[current.m];
                Object obj = this.pendingKey;
                Map mapBackingMap = ContextUtils.asMutableMap(map);

                mapBackingMap.remove(obj);
                int iHashCode = 0;
                if (objSetValue != null) {
                    iHashCode = objSetValue.hashCode();
                }
                insertEntry(iHashCode, map.l, objSetValue, 0);
            } else {
                objSetValue = this.pendingKey;
                Map mapBackingMap = ContextUtils.asMutableMap(map);

                mapBackingMap.remove(objSetValue);
            }
            this.pendingKey = null;
            this.hasPendingKey = false;
            this.expectedModCount = map.n;
            return;
        } else {
            ConcurrencyUtils.throwIllegalState();
        }
    }
}
