// Stand-in for kotlin's ConstrainedOnceSequence: iterable once.
package unnamed;

import java.util.Iterator;

public final class SingleUseSequence implements Iterable<Object> {
    private Iterable<Object> sequence;

    public SingleUseSequence(Iterable<Object> sequence) { this.sequence = sequence; }

    @Override
    public synchronized Iterator<Object> iterator() {
        if (sequence == null) throw new IllegalStateException("This sequence can be consumed only once.");
        Iterator<Object> it = sequence.iterator();
        sequence = null;
        return it;
    }
}
