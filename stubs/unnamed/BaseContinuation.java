// Stand-in for kotlin's ContinuationImpl; hands on to the real class.
package unnamed;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuation(CompletionHandle completion) {
        super(completion);
    }
}
