// Stand-in for the insertion-order iterator of androidx.collection's MutableOrderedScatterSet set
// view; remove() drops the element last returned.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class OrderedSetIterator implements Iterator {
    private final HashTable table;
    private int next;
    private int last = -1;

    public OrderedSetIterator(ObjectSetView view) {
        this.table = view.table;
        this.next = table.head;
    }

    @Override
    public boolean hasNext() {
        return next != HashTable.NONE;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = next;
        next = (int) (table.nodes[last] >>> 31 & HashTable.NONE);
        return table.elements[last];
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        table.removeElementAt(last);
        last = -1;
    }
}
