// Stand-in for androidx.lifecycle's AtomicReference wrapper: l is the wrapped reference (the
// lifecycle's coroutine scope once made).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class kn5 {
    public final AtomicReference<Object> l = new AtomicReference<>(null);
}
