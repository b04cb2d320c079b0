// Stand-in for androidx.collection's MutableOrderedScatterSet: open addressing with one metadata byte
// per slot (0x80 empty, 0xFE deleted, 0xFF the sentinel at index capacity, else the low 7 hash bits),
// read 8 at a time with the first 7 bytes cloned past the sentinel, and the insertion order as links in
// nodes (previous index in bits 0-30, next in bits 31-61, 0x7fffffff none).
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.StringJoiner;

public final class HashTable {
    public static final int NONE = Integer.MAX_VALUE;
    private static final long EMPTY_NODE = 0x3fffffffffffffffL;
    private static final long MSB = 0x8080808080808080L;
    private static final long LSB = 0x0101010101010101L;
    public long[] metadata;
    public Object[] elements;
    public long[] nodes;
    public int capacity;
    public int size;
    public int head = NONE;
    public int tail = NONE;
    private int growthLimit;

    public HashTable() {
        init(7);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        metadata = new long[(newCapacity + 15) >> 3];
        elements = new Object[newCapacity];
        nodes = new long[newCapacity];
        clear();
    }

    public void clear() {
        size = 0;
        Arrays.fill(metadata, MSB);
        writeRaw(capacity, 0xFF);
        Arrays.fill(elements, null);
        Arrays.fill(nodes, EMPTY_NODE);
        head = NONE;
        tail = NONE;
        growthLimit = capacity == 7 ? 6 : capacity - capacity / 8;
    }

    private static int hash(Object element) {
        int h = (element != null ? element.hashCode() : 0) * -862048943;
        return h ^ h << 16;
    }

    private long group(int index) {
        int slot = index >> 3;
        int shift = (index & 7) << 3;
        return metadata[slot + 1] << 64 - shift & -(long) shift >> 63 | metadata[slot] >>> shift;
    }

    private int readRaw(int index) {
        return (int) (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private void writeRaw(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xFFL << shift) | value << shift;
    }

    private void write(int index, long value) {
        writeRaw(index, value);
        writeRaw(((index - 7) & capacity) + (7 & capacity), value);
    }

    private int find(Object element) {
        int hash = hash(element);
        int probe = (hash >>> 7) & capacity;
        for (int step = 8;; step += 8) {
            long g = group(probe);
            long x = (hash & 0x7F) * LSB ^ g;
            for (long m = ~x & x - LSB & MSB; m != 0; m &= m - 1) {
                int index = (probe + (Long.numberOfTrailingZeros(m) >> 3)) & capacity;
                if (Objects.equals(elements[index], element)) {
                    return index;
                }
            }
            if ((g & ~g << 6 & MSB) != 0) {
                return -1;
            }
            probe = (probe + step) & capacity;
        }
    }

    private int firstAvailable(int hash1) {
        int probe = hash1 & capacity;
        for (int step = 8;; step += 8) {
            long g = group(probe);
            long m = g & ~g << 7 & MSB;
            if (m != 0) {
                return (probe + (Long.numberOfTrailingZeros(m) >> 3)) & capacity;
            }
            probe = (probe + step) & capacity;
        }
    }

    /** The slot of element, claimed (size grows) when the element is new. */
    public int findInsertIndex(Object element) {
        int index = find(element);
        if (index >= 0) {
            return index;
        }
        int hash = hash(element);
        index = firstAvailable(hash >>> 7);
        // With no growth left, this always grows the table to twice its capacity plus one, whereas
        // androidx may instead clear deleted slots in place when enough of the table is free.
        if (growthLimit == 0 && readRaw(index) != 0xFE) {
            resize(capacity * 2 + 1);
            index = firstAvailable(hash >>> 7);
        }
        size++;
        growthLimit -= readRaw(index) == 0x80 ? 1 : 0;
        write(index, hash & 0x7F);
        return index;
    }

    private void resize(int newCapacity) {
        Object[] oldElements = elements;
        long[] oldNodes = nodes;
        int at = head;
        init(newCapacity);
        while (at != NONE) {
            add(oldElements[at]);
            at = (int) (oldNodes[at] >>> 31 & NONE);
        }
    }

    public boolean add(Object element) {
        int before = size;
        int index = findInsertIndex(element);
        elements[index] = element;
        if (size == before) {
            return false;
        }
        nodes[index] = tail & 0x7fffffffL | 0x3fffffff80000000L;
        if (tail != NONE) {
            nodes[tail] = (index & 0x7fffffffL) << 31 | nodes[tail] & 0xc00000007fffffffL;
        }
        tail = index;
        if (head == NONE) {
            head = index;
        }
        return true;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean remove(Object element) {
        int index = find(element);
        if (index >= 0) {
            removeElementAt(index);
        }
        return index >= 0;
    }

    public void removeElementAt(int index) {
        size--;
        write(index, 0xFE);
        elements[index] = null;
        int previous = (int) (nodes[index] & NONE);
        int next = (int) (nodes[index] >>> 31 & NONE);
        if (previous != NONE) {
            nodes[previous] = nodes[previous] & 0xc00000007fffffffL | (long) next << 31;
        } else {
            head = next;
        }
        if (next != NONE) {
            nodes[next] = nodes[next] & 0xffffffff80000000L | previous;
        } else {
            tail = previous;
        }
        nodes[index] = EMPTY_NODE;
    }

    public boolean retainAll(Collection kept) {
        int before = size;
        for (int i = 0; i < capacity; i++) {
            if (readRaw(i) < 0x80 && !kept.contains(elements[i])) {
                removeElementAt(i);
            }
        }
        return before != size;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HashTable) || ((HashTable) other).size != size) {
            return false;
        }
        for (int i = 0; i < capacity; i++) {
            if (readRaw(i) < 0x80 && !((HashTable) other).contains(elements[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int i = 0; i < capacity; i++) {
            hash += readRaw(i) < 0x80 ? Objects.hashCode(elements[i]) : 0;
        }
        return hash;
    }

    @Override
    public String toString() {
        StringJoiner joiner = new StringJoiner(", ", "[", "]");
        for (int at = head; at != NONE; at = (int) (nodes[at] >>> 31 & NONE)) {
            joiner.add(String.valueOf(elements[at]));
        }
        return joiner.toString();
    }
}
