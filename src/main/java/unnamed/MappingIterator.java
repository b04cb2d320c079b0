/*
 * Read-only iterator that walks the owner's source collection and passes each element through the
 * owner's mapper as it is returned; removal is always rejected.
 */
package unnamed;

import java.util.Iterator;

public final class MappingIterator implements Iterator, ReadOnlyMarker {
    public final MappedCollection owner;
    public final Iterator delegate;

    public MappingIterator(MappedCollection owner) {
        this.owner = owner;
        // The source iterator is obtained once here, and hasNext and next both advance through it.
        this.delegate = ((SourceCollection) owner.source).iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        // The mapper runs lazily, once for each call to next.
        return ((ProgressListener) this.owner.mapper).invoke(this.delegate.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
