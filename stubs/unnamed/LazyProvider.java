// Stand-in for a Dagger provider type of the ads library; get() gives the bound value.
package unnamed;

public interface LazyProvider {
    Object get();
}
