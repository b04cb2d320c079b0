// Stand-in for kotlinx.coroutines' Dispatchers; a is Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class y90 {
    public static final e70 a = new e70(Dispatchers.getDefault());
}
