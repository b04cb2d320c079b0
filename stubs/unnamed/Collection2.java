// Stand-in for Kotlin's collection marker kotlin.jvm.internal.markers.KMutableSet.
package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;

public interface Collection2 extends KMutableSet {
}
