// Stand-in for kotlin.collections.EmptyList.
package unnamed;

import java.util.AbstractList;

public final class af0 extends AbstractList<Object> {
    public static final af0 k = new af0();

    @Override public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }
    @Override public int size() { return 0; }
}
