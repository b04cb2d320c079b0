// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: create and invokeSuspend hand on to
// the real coroutine machinery.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class CoroutineBase extends SuspendLambda implements unnamed.Continuation {
    public CoroutineBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** Subclasses write create under one of its two names: (CompletionHandle, value) or (Continuation, value). */
    public CompletionHandle create(CompletionHandle completion, Object value) {
        return create((unnamed.Continuation) CompletionHandle.wrap(completion), value);
    }

    public unnamed.Continuation create(unnamed.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create not written");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(CompletionHandle.wrap(completion), value);
    }
}
