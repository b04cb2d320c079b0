// Stand-in for kotlin's Iterator.asSequence().
package unnamed;

import java.util.Iterator;

public final class IteratorSequence implements Iterable<Object> {
    private final Iterator<Object> iterator;

    public IteratorSequence(int kind, Iterator<Object> iterator) { this.iterator = iterator; }

    /**
     * Returns the same iterator on every call, unlike Kotlin's asSequence, which throws on a
     * second iteration.
     */
    @Override public Iterator<Object> iterator() { return iterator; }
}
