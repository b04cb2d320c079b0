// Stand-in for a Dagger provider type of the ads library that binds the application context.
package unnamed;

import android.content.Context;

public interface ContextProvider extends LazyProvider {
    Context getContext();
}
