// Stand-in for Guava's ImmutableCollection.ArrayBasedBuilder: elements[0, size) hold what was added; built
// marks the array as shared with a built collection, so the next append copies it.
package unnamed;

import java.util.Arrays;
import java.util.Collection;

public abstract class ImmutableSetBase {
    public Object[] elements;
    public int size;
    public boolean built;

    public ImmutableSetBase(int initialCapacity) {
        this.elements = new Object[initialCapacity];
    }

    public abstract ImmutableSetBase add(Object element);

    public final void appendElement(Object element) {
        element.getClass();
        ensureCapacity(size + 1);
        elements[size++] = element;
    }

    public final void appendAll(Iterable items) {
        if (items instanceof Collection) {
            ensureCapacity(size + ((Collection) items).size());
        }
        for (Object item : items) {
            add(item);
        }
    }

    private void ensureCapacity(int minCapacity) {
        if (elements.length < minCapacity) {
            elements = Arrays.copyOf(elements, Math.max(minCapacity, elements.length + (elements.length >> 1) + 1));
            built = false;
        } else if (built) {
            elements = elements.clone();
            built = false;
        }
    }
}
