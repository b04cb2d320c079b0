// Stand-in for androidx.collection's MutableIntSet; hands on to java.util.HashSet.
package unnamed;

import java.util.HashSet;

public final class MutableIntSet extends HashSet<Integer> {
    public MutableIntSet(int initialCapacity) {
        super(initialCapacity);
    }

    public final boolean a(int element) {
        return add(element);
    }
}
