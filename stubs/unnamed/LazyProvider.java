// Stand-in for a Dagger provider type of the ads library under its renamed name; get() gives the bound value.
package unnamed;

public interface LazyProvider {
    Object get();
}
