// Stand-in for a Dagger provider type of the ads library under its renamed name.
package unnamed;

public interface InstanceProvider extends LazyProvider {
}
