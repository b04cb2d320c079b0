// Stand-in for kotlin.collections.builders.ListBuilder (what buildList fills) under its renamed name.
package unnamed;

import java.util.ArrayList;

public final class yb1 extends ArrayList<Object> {
}
