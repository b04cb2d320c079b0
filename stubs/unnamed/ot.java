// Stand-in for kotlin.collections' first() under its renamed holder.
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class ot {
    public static Object B0(List list) {
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.get(0);
    }
}
