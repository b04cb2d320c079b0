// Stand-in for Guava's ImmutableSet: chooseTableSize gives the hash-table length for a set size
// (load at most 0.7), and construct builds a set from the first n elements, dropping duplicates in
// place.
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;

public abstract class SetUtils extends AbstractSet {
    private static final int MAX_TABLE_SIZE = 1 << 30;

    /** kotlin's setOf, merged into this holder. */
    public static java.util.Set of(Object[] elements) { return kotlin.collections.SetsKt.setOf(elements); }

    public static int chooseTableSize(int setSize) {
        setSize = Math.max(setSize, 2);
        if (setSize < (int) (MAX_TABLE_SIZE * 0.7)) {
            int tableSize = Integer.highestOneBit(setSize - 1) << 1;
            while (tableSize * 0.7 < setSize) {
                tableSize <<= 1;
            }
            return tableSize;
        }
        if (setSize >= MAX_TABLE_SIZE) {
            throw new IllegalArgumentException("collection too large");
        }
        return MAX_TABLE_SIZE;
    }

    public static SetUtils construct(Object[] elements, int n) {
        if (n == 0) {
            return EmptyArrays.EMPTY;
        }
        int tableSize = chooseTableSize(n);
        Object[] table = new Object[tableSize];
        int hashCode = 0;
        int uniques = 0;
        for (int i = 0; i < n; i++) {
            // Guava checks n against the array length and rejects a null element, naming its
            // index; this stub does neither, so a null fails at hashCode with a bare
            // NullPointerException.
            Object element = elements[i];
            int hash = element.hashCode();
            for (int j = HashUtils.smear(hash);; j++) {
                Object value = table[j & (tableSize - 1)];
                if (value == null) {
                    elements[uniques++] = element;
                    table[j & (tableSize - 1)] = element;
                    hashCode += hash;
                    break;
                } else if (value.equals(element)) {
                    break;
                }
            }
        }
        Arrays.fill(elements, uniques, n, null);
        if (uniques == 1) {
            return new KeySetView(elements[0]);
        } else if (chooseTableSize(uniques) < tableSize / 2) {
            return construct(elements, uniques);
        }
        Object[] kept = uniques < (elements.length >> 1) + (elements.length >> 2) ? Arrays.copyOf(elements, uniques) : elements;
        return new EmptyArrays(hashCode, tableSize - 1, uniques, kept, table);
    }
}
