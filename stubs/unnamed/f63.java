// Stand-in for kotlin's CoroutineContext.plus under its renamed holder (s0).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class f63 {
    public static CoroutineContext s0(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
