// Stand-in for kotlin's ContinuationImpl; r() is invokeSuspend().
package unnamed;

public abstract class r10 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements p10 {
    public r10(p10 completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
