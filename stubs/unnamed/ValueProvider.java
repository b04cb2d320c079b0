// Stand-in for a Dagger provider type of the ads library.
package unnamed;

public interface ValueProvider extends LazyProvider {
}
