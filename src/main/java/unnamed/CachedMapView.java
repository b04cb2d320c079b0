/*
 * Map view that keeps a BackingMap and returns it from getBackingMap; values returns a ValuesView
 * over this object, and containsKey rejects null keys before deferring to the superclass.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

/**
 * A view backed by the given {@link BackingMap}.
 */
public class CachedMapView extends BaseMap implements Serializable {

    public final transient int expectedSize;
    public final transient BackingMap backingMap;
    public transient KeySetView keySetView;

    public CachedMapView(final BackingMap backingMap,
                         final int expectedSize) {
        super(0);
        this.backingMap = backingMap;
        this.expectedSize = expectedSize;
        // reads the shared empty array constant; the value is not used
        Object[] emptyArray = ArrayConstants.EMPTY;
    }

    @Override
    public final boolean containsKey(Object key) {
        // A null key is reported as absent without consulting the superclass.
        return key != null && super.containsKey(key);
    }


    @Override
    public final Map createEntries() {
        // Throws AssertionError if ever reached.
        throw new AssertionError("should never be called");
    }

    @Override
    public Map getBackingMap() {
        return backingMap;
    }

    @Override
    public final Collection values() {
        return new ValuesView(this);
    }
}
