// Stand-in for kotlinx.coroutines.Dispatchers.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherSource {
    public static final CoroutineDispatcher main = Dispatchers.getMain();
    public static final DispatcherBase INSTANCE = new DispatcherBase(Dispatchers.getDefault());
}
