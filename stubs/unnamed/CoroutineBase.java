// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name: create and
// invokeSuspend hand on to the real coroutine machinery.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class CoroutineBase extends SuspendLambda implements CompletionHandle {
    public CoroutineBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract CompletionHandle create(CompletionHandle completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(CompletionHandle.wrap(completion), value);
    }
}
