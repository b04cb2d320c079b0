// Stand-in for Guava's AbstractMapBasedMultimap.WrappedCollection.WrappedIterator: it fails fast
// once the view's collection was replaced, and keeps the multimap's size and key in step on remove.
package unnamed;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

public class NestedIterator implements Iterator {
    public final NestedListView view;
    public final Iterator delegateIterator;
    public final Collection originalDelegate;

    public NestedIterator(NestedListView view) {
        this(view, view.delegate.iterator());
    }

    public NestedIterator(NestedListView view, Iterator delegateIterator) {
        this.view = view;
        this.originalDelegate = view.delegate;
        this.delegateIterator = delegateIterator;
    }

    public final void validate() {
        view.syncDelegate();
        if (view.delegate != originalDelegate) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        validate();
        return delegateIterator.hasNext();
    }

    @Override
    public final Object next() {
        validate();
        return delegateIterator.next();
    }

    @Override
    public final void remove() {
        delegateIterator.remove();
        view.owner.size--;
        view.removeKeyIfEmpty();
    }
}
