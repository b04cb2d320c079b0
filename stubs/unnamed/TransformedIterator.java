// Stand-in for Guava's TransformedIterator: each element of the wrapped iterator passes through
// a(Object).
package unnamed;

import java.util.Iterator;

public abstract class TransformedIterator implements Iterator {
    public final Iterator backingIterator;

    public TransformedIterator(Iterator backingIterator) {
        this.backingIterator = backingIterator;
    }

    public abstract Object a(Object from);

    @Override
    public final boolean hasNext() {
        return backingIterator.hasNext();
    }

    @Override
    public final Object next() {
        return a(backingIterator.next());
    }

    @Override
    public final void remove() {
        backingIterator.remove();
    }
}
