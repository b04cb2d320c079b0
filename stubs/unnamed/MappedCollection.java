// Stand-in for kotlin's TransformingSequence: source mapped lazily through mapper.
package unnamed;

import java.util.Iterator;

public final class MappedCollection implements SourceCollection {
    public final Object source;
    public final Object mapper;

    public MappedCollection(SourceCollection source, ProgressListener mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public Iterator iterator() {
        return new MappingIterator(this);
    }
}
