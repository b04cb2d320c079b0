// Stand-in for kotlin.coroutines.Continuation; hands on to the real interface.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface CompletionHandle extends ResumeHandle {
    static CompletionHandle wrap(Continuation<Object> completion) {
        if (completion instanceof unnamed.Continuation) return (CompletionHandle) completion;
        return new unnamed.Continuation() {
            @Override public CoroutineContext getContext() { return completion.getContext(); }
            @Override public void resumeWith(Object result) { completion.resumeWith(result); }
        };
    }
}
