// Stand-in for Guava's SingletonImmutableSet.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class KeySetView extends SetUtils {
    private final Object element;

    /**
     * Null is accepted here, unlike Guava, which throws.
     */
    public KeySetView(Object element) {
        this.element = element;
    }

    @Override
    public Iterator iterator() {
        return Collections.singleton(element).iterator();
    }

    @Override
    public int size() {
        return 1;
    }
}
