// Stand-in for kotlinx.coroutines' SupervisorJob; hands on to the real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/**
 * Not itself a Job, unlike the object SupervisorJob() returns; each context call goes to the
 * wrapped job.
 */
public final class wt2 implements CoroutineContext {
    public final CompletableJob job = SupervisorKt.SupervisorJob(null);

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return this.job.get(key);
    }

    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return this.job.fold(initial, operation);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return this.job.plus(context);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this.job.minusKey(key);
    }
}
