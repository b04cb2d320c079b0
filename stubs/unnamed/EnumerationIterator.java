// Stand-in for kotlin's Enumeration.iterator() adapter.
package unnamed;

import java.util.Enumeration;
import java.util.Iterator;

public final class EnumerationIterator implements Iterator<Object> {
    private final Enumeration<?> enumeration;

    public EnumerationIterator(Enumeration<?> enumeration) { this.enumeration = enumeration; }

    @Override public boolean hasNext() { return enumeration.hasMoreElements(); }
    @Override public Object next() { return enumeration.nextElement(); }
}
