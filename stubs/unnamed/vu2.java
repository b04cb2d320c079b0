// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: o is create, r is invokeSuspend, and
// invoke is the subclass's ko0 l().
package unnamed;

public abstract class vu2 extends CoroutineBase implements Continuation, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public vu2(int arity, p10 completion) {
        super(arity, completion);
    }

    public abstract p10 o(p10 completion, Object value);

    public abstract Object r(Object result);

    @Override
    public final CompletionHandle create(CompletionHandle completion, Object value) {
        return (CompletionHandle) o((p10) CompletionHandle.wrap(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ko0) this).l(scope, completion);
    }
}
