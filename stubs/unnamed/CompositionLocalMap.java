// Stand-in for Compose's CompositionLocalMap under this name (qw1 is the map).
package unnamed;

public interface CompositionLocalMap {
}
