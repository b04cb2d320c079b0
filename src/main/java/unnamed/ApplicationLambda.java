/*
 * Supplies application-wide values built on demand, picked by mode through one vn0 callback. Mode
 * 24 returns a z20 over a fresh coroutine context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Application-wide lazy values; case 24 builds the app's coroutine scope.
 */
public final class ApplicationLambda implements vn0 {
    public final int mode;

    public ApplicationLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 24: {
                // A SupervisorJob stops one failed child coroutine from cancelling its siblings,
                // and work runs on the Default dispatcher.
                CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault());
                return (z20) () -> context;
            }
            default:
                // Any other mode throws instead of returning null.
                throw new IllegalStateException("no lazy value for mode " + this.mode);
        }
    }
}
