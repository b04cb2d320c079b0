// Stand-in for Compose's PersistentCompositionLocalMap: the values provided to a group, read
// through the composer's consume.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Each change copies the whole HashMap into a new map, whereas Compose's persistent map shares
 * structure between versions; reads and equality work the same.
 */
public final class qw1 implements CompositionLocalMap, LocalScope, LocalMapSnapshot, LocalsMap {
    static final qw1 EMPTY = new qw1(new HashMap<>());
    public static final qw1 n = EMPTY;
    private final Map<CompositionLocal, Object> values;

    private qw1(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    final qw1 with(ProvidedValue[] provided) {
        Map<CompositionLocal, Object> next = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            if (value.c || !next.containsKey(value.d)) next.put(value.d, value.a);
        }
        return new qw1(next);
    }

    final qw1 plus(qw1 other) {
        Map<CompositionLocal, Object> next = new HashMap<>(values);
        next.putAll(other.values);
        return new qw1(next);
    }

    public final boolean containsKey(CompositionLocal local) {
        return values.containsKey(local);
    }

    /** The map with local set to the holder's value. */
    public final qw1 b(CompositionLocal local, ValueHolder holder) {
        Map<CompositionLocal, Object> next = new HashMap<>(values);
        next.put(local, holder.a);
        return new qw1(next);
    }

    final Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof qw1 && ((qw1) other).values.equals(values);
    }

    @Override
    public final int hashCode() {
        return values.hashCode();
    }
}
