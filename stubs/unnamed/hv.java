// Stand-in for merged Kotlin suspend lambdas. Case 5 is the body of androidx.lifecycle's
// LifecycleCoroutineScopeImpl.register: observe the lifecycle while it lives, else cancel the
// coroutine.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class hv implements ko0 {
    public final Object a;
    public final int kind;

    public hv(Object a, Continuation<?> completion, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        switch (this.kind) {
            case 5:
                ma1 owner = (ma1) this.a;
                if (owner.lifecycle.state.compareTo(LifecycleRegistry.State.INITIALIZED) >= 0) {
                    owner.lifecycle.addObserver(owner);
                } else {
                    JobKt.cancel(((CoroutineScope) scope).getCoroutineContext(), null);
                }
                return j73.a;
            case 6:
                return ((ko0) this.a).l(scope, completion);
            default:
                throw new IllegalStateException("hv case " + this.kind + " is not written");
        }
    }
}
