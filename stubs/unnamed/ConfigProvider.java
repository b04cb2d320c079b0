// Stand-in for a Dagger provider type of the ads library that binds an Estimator.
package unnamed;

public interface ConfigProvider extends LazyProvider {
    Estimator get();
}
