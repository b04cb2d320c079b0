// Stand-in for Guava's AbstractMapBasedMultimap.RandomAccessWrappedList.
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessNestedListView extends NestedListView implements RandomAccess {
    public RandomAccessNestedListView(RootStore rootStore, Object key, List list, NestedListView parent) {
        super(rootStore, key, list, parent);
    }
}
