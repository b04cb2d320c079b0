// Stand-in for a Dagger provider type of the ads library that binds a map (Dagger's MapFactory).
package unnamed;

import java.util.Map;

public interface MapProvider extends LazyProvider {
    Map get();
}
