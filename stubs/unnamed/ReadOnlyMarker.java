// Stand-in for kotlin's KMappedMarker (read-only collection marker); hands on to the real one.
package unnamed;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
