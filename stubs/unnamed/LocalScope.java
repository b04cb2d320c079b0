// Stand-in for Compose's CompositionLocalMap under the name LocalScope (qw1 is the map).
package unnamed;

public interface LocalScope {
}
