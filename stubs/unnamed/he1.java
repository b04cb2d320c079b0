// Stand-in for kotlinx.coroutines' MainDispatcherLoader: a is the main dispatcher and p its
// immediate form; hands on to Dispatchers.Main (kotlinx-coroutines-android).
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class he1 {
    public static final he1 a = new he1();
    public final MainCoroutineDispatcher p = Dispatchers.getMain().getImmediate();
}
