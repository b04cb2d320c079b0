// Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl: a coroutine scope that is
// cancelled when its lifecycle is destroyed.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * Unlike the library class, this stub lacks register(), so it never adds itself as a lifecycle
 * observer.
 */
public final class ma1 implements z20, LifecycleEventObserver {
    public final LifecycleRegistry lifecycle;
    private final CoroutineContext coroutineContext;

    public ma1(LifecycleRegistry lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
        if (lifecycle.state == LifecycleRegistry.State.DESTROYED) {
            JobKt.cancel(coroutineContext, null);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final void l(ta1 owner, ka1 event) {
        if (this.lifecycle.state == LifecycleRegistry.State.DESTROYED) {
            this.lifecycle.removeObserver(this);
            JobKt.cancel(this.coroutineContext, null);
        }
    }
}
