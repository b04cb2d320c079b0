// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its plain name: create(Continuation,
// value) is kotlin's create; invokeSuspend and invoke are the real ones.
package unnamed;

public abstract class SuspendLambda extends CoroutineBase implements Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final CompletionHandle create(CompletionHandle completion, Object value) {
        return create((Continuation) CompletionHandle.wrap(completion), value);
    }
}
