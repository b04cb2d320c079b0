/*
 * Exposes a HashTable as a java.util.Set; both fields hold the one table given to the constructor,
 * so every read and write sees the same state. Most methods forward to the table. addAll and
 * removeAll work on its arrays directly: addAll writes each element into its slot and links it to
 * the tail of an insertion-order chain, and removeAll probes the metadata bytes to find each
 * element before removing it. Each reports a change by comparing the size before and after.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ObjectSetView implements ReadOnlySet, Set, Collection2 {
    public final HashTable backing;
    public final HashTable table;

    public ObjectSetView(HashTable hashTable) {
        hashTable.getClass();
        this.backing = hashTable;
        this.table = hashTable;
    }

    @Override
    public final boolean add(Object obj) {
        return this.table.add(obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        collection.getClass();
        Iterable elements = (Iterable) collection;
        HashTable table = this.table;
        table.getClass();
        int prevSize = table.size;
        for (Object element : elements) {
            // Store the element and link it after the current tail
            int index = table.findInsertIndex(element);
            table.elements[index] = element;
            long[] nodes = table.nodes;
            int tail = table.tail;
            // Each node packs the previous index in bits 0–30 and the next index in bits 31–61; a
            // new tail gets its predecessor as previous and Integer.MAX_VALUE as next, meaning
            // none.
            nodes[index] = tail & 0x7fffffffL | 0x3fffffff80000000L;
            if (tail != Integer.MAX_VALUE) {
                // Rewrites only the old tail's next bits to this index, keeping its previous bits
                // and the top two bits.
                nodes[tail] = (index & 0x7fffffffL) << 31 | nodes[tail] & 0xc00000007fffffffL;
            }
            table.tail = index;
            if (table.head == Integer.MAX_VALUE) {
                table.head = index;
            }
        }
        return prevSize != table.size;
    }

    @Override
    public final void clear() {
        this.table.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.backing.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        for (Object element : collection) {
            if (!this.backing.contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another ObjectSetView of exactly this class whose backing tables compare
        // equal; a plain Set with the same elements is not equal.
        return (obj != null && ObjectSetView.class == obj.getClass()) && ObjectUtils.areEqual(this.backing, ((ObjectSetView) obj).backing);
    }

    @Override
    public final int hashCode() {
        return this.backing.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.size == 0;
    }

    @Override
    public final Iterator iterator() {
        return new OrderedSetIterator(this);
    }

    @Override
    public final boolean remove(Object obj) {
        return this.table.remove(obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        Iterable elements = (Iterable) collection;
        HashTable table = this.table;
        table.getClass();
        int prevSize = table.size;
        Iterator it = elements.iterator();
        outer:
        while (true) {
            boolean hasNext = it.hasNext();
            int probeOffset = 0;
            if (!hasNext) {
                break;
            }
            Object element = it.next();
            // Probe the metadata groups for the element's slot, then remove it
            int hash = (element != null ? element.hashCode() : 0) * -862048943;
            int mixed = hash ^ hash << 16;
            int h2 = mixed & 0x7f;
            int mask = table.capacity;
            int probeIndex = mixed >>> 7 & mask;
            while (true) {
                long[] metadata = table.metadata;
                int slot = probeIndex >> 3;
                int shift = (probeIndex & 7) << 3;
                long low = metadata[slot] >>> shift;
                // Reads the 8 metadata bytes starting at probeIndex, which may span two longs:
                // probeIndex 10 gives slot 1, shift 16, joining metadata[1] >>> 16 with
                // metadata[2] << 48. When shift is 0 the mask clears the second part, since a Java
                // shift by 64 leaves a value unchanged.
                long group = metadata[slot + 1] << 64 - shift & -(long) shift >> 63 | low;
                long matchBits = h2 * 72340172838076673L ^ group;
                // Broadcasting the tag into all 8 bytes and xoring makes matching bytes zero; this
                // zero-byte test sets bit 7 of candidate bytes, and each candidate is confirmed by
                // comparing the stored element.
                long matches = ~matchBits & matchBits - 72340172838076673L & 0x8080808080808080L;
                while (true) {
                    int index;
                    if (matches != 0L) {
                        // Trailing zeros divided by 8 give the byte offset within the group, added
                        // to probeIndex and wrapped by the mask.
                        index = (Long.numberOfTrailingZeros(matches) >> 3) + probeIndex & mask;
                        if (!ObjectUtils.areEqual(table.elements[index], element)) {
                            matches &= matches - 1L;
                            continue;
                        }
                    } else {
                        // Tests every byte for bit 7 set with bit 6 clear; if no byte has it,
                        // probing moves on by 8, then 16, then 24 slots, and so on; otherwise the
                        // element is treated as absent and nothing is removed.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            probeIndex = probeIndex + probeOffset & mask;
                            break;
                        }
                        index = -1;
                    }
                    if (index >= 0) {
                        table.removeElementAt(index);
                    }
                    continue outer;
                }
            }
        }
        return prevSize != table.size;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        HashTable table = this.table;
        return table.retainAll(collection);
    }

    @Override
    public final int size() {
        return this.backing.size;
    }

    @Override
    public final Object[] toArray() {
        return MathUtils.copyToArray(this);
    }

    @Override
    public final String toString() {
        return this.backing.toString();
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        objArr.getClass();
        return MathUtils.copyToArrayInto(this, objArr);
    }
}
