// Stand-in for kotlin.collections.builders.ListBuilder (what buildList fills).
package unnamed;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList<Object> {
}
