/*
 * Maps each element of the wrapped iterator, which must be a Map.Entry, to that entry's value, in
 * the same order.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapValuesIterator
    extends TransformedIterator {

    public MapValuesIterator(Iterator iterator) {
        super(iterator);
    }

    @Override
    public final Object a(Object entry) {
        return ((Map.Entry) entry).getValue();
    }

}
