// Stand-in for Guava's AbstractMapBasedMultimap.WrappedList.WrappedListIterator.
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class NestedListIterator extends NestedIterator implements ListIterator {
    public NestedListIterator(NestedListView view) {
        super(view, ((List) view.delegate).listIterator());
    }

    public NestedListIterator(NestedListView view, int index) {
        super(view, ((List) view.delegate).listIterator(index));
    }

    private ListIterator listIterator() {
        validate();
        return (ListIterator) delegateIterator;
    }

    @Override
    public boolean hasPrevious() {
        return listIterator().hasPrevious();
    }

    @Override
    public Object previous() {
        return listIterator().previous();
    }

    @Override
    public int nextIndex() {
        return listIterator().nextIndex();
    }

    @Override
    public int previousIndex() {
        return listIterator().previousIndex();
    }

    @Override
    public void set(Object value) {
        listIterator().set(value);
    }

    @Override
    public void add(Object value) {
        boolean wasEmpty = view.isEmpty();
        listIterator().add(value);
        view.owner.size++;
        if (wasEmpty) {
            view.registerKey();
        }
    }
}
