// Stand-in for Compose's CompositionLocalMap under the name LocalMapSnapshot (qw1 is the map).
package unnamed;

public interface LocalMapSnapshot {
}
