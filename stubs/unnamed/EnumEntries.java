// Stand-in for kotlin.enums.EnumEntries: an enum's entries in declaration order.
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class EnumEntries implements Iterable {
    public final List<Object> entries;

    public EnumEntries(Object[] values) {
        this.entries = Arrays.asList(values);
    }

    @Override
    public Iterator iterator() {
        return entries.iterator();
    }
}
