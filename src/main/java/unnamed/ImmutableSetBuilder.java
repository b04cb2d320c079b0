/*
 * Collects elements for an immutable set. While the element count still fits the table, an
 * open-addressing hash table drops duplicates; after that, elements are appended without a check.
 * Each kept element goes into the inherited elements array and size, and hashCodeSum adds up the
 * hashes of the elements the table took in. build returns an empty result, a one-element view, or
 * a result that reuses the array and table. It falls back to SetUtils.construct when the table was
 * dropped or its size no longer matches.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ImmutableSetBuilder extends ImmutableSetBase {

// Hash table used to drop duplicates; set to null once it no longer fits or after build().
public Object[] table;

/**
 * Sum of the hash codes of elements inserted through the table; duplicates add nothing.
 */
public int hashCodeSum;

public ImmutableSetBuilder(int expectedSize) {
    super(expectedSize);
}

@Override
public final ImmutableSetBase add(Object element) {
    addToTable(element);
    return this;
}

public final void addToTable(Object object) {
    // Calling getClass on null throws a NullPointerException, so null elements are rejected here.
    object.getClass();
    if (table != null && SetUtils.chooseTableSize(size) <= table.length) {
        int mask = table.length - 1;
        int hash = object.hashCode();
        // Linear probing from the smeared hash, wrapped by the mask; the loop ends only at an
        // empty slot, where it inserts, or at an equal element, where it skips.
        for (int index = HashUtils.smear(hash);; index++) {
            index &= mask;
            Object value = table[index];
            if (value == null) {
                table[index] = object;
                hashCodeSum += hash;
                appendElement(object);
                return;
            } else if (value.equals(object)) {
                return;
            }
        }
    } else {
        // Once dropped, the table is never rebuilt, so later adds skip the duplicate check here.
        table = null;
        appendElement(object);
    }
}

public final void addAllItems(Iterable<?> elements) {
    elements.getClass();
    if (table != null) {
        for (Object element : elements) {
            addToTable(element);
        }
    } else {
        appendAll(elements);
    }
}

public final SetUtils build() {
    switch (size) {
        case 0:
            return EmptyArrays.EMPTY;
        case 1:
            Object value = Objects.requireNonNull(elements[0]);
            return new KeySetView(value);
        default:
            SetUtils result;
            if (table != null && SetUtils.chooseTableSize(size) == table.length) {
                int length = this.elements.length;
                // trim the backing array when less than three quarters of it is used
                Object[] elements = this.size < (length >> 1) + (length >> 2)
                        ? Arrays.copyOf(this.elements, this.size) : this.elements;
                result = new EmptyArrays(
                        hashCodeSum, table.length - 1, this.size, elements, table);
            } else {
                result = SetUtils.construct(elements, size);
                // take the size of the built set
                size = result.size();
            }
            // After build the table is cleared, so any further add takes the plain append path.
            built = true;
            table = null;
            return result;
    }
}
}
