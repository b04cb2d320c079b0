// Stand-in for Compose's CompositionLocalMap under a friendly name.
package unnamed;

public interface LocalsMap {
}
