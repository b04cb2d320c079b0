// Stand-in for Kotlin's collection marker kotlin.jvm.internal.markers.KMappedMarker.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlySet extends KMappedMarker {
}
