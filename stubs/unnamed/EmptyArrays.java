// Stand-in for Guava's RegularImmutableSet: the elements in order plus an open-addressing table
// (length mask + 1) for contains; EMPTY is the empty set.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;

public final class EmptyArrays extends SetUtils {
    public static final EmptyArrays EMPTY = new EmptyArrays(0, 0, 0, new Object[0], new Object[0]);
    private final int hashCode;
    private final int mask;
    private final int size;
    private final Object[] elements;
    private final Object[] table;

    public EmptyArrays(int hashCode, int mask, int size, Object[] elements, Object[] table) {
        this.hashCode = hashCode;
        this.mask = mask;
        this.size = size;
        this.elements = elements;
        this.table = table;
    }

    @Override
    public boolean contains(Object target) {
        if (target == null || table.length == 0) {
            return false;
        }
        for (int i = HashUtils.smear(target.hashCode());; i++) {
            Object candidate = table[i & mask];
            if (candidate == null || candidate.equals(target)) {
                return candidate != null;
            }
        }
    }

    @Override
    public Iterator iterator() {
        return Collections.unmodifiableList(Arrays.asList(elements).subList(0, size)).iterator();
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public int hashCode() {
        return hashCode;
    }
}
