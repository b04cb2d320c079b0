// Stand-in for androidx.collection's MutableIntSet; hands on to java.util.HashSet.
package unnamed;

import java.util.HashSet;

public final class pk1 extends HashSet<Integer> {
    public pk1(int initialCapacity) {
        super(initialCapacity);
    }

    public final boolean a(int element) {
        return add(element);
    }
}
