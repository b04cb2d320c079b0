// Stand-in for Guava's ImmutableMap: a map whose writes are refused.
package unnamed;

import java.util.AbstractMap;

public abstract class BackingMap extends AbstractMap {
}
