// Stand-in for Play Core's success-listener entry: once its task completes successfully, the
// listener gets the result on the entry's executor.
package unnamed;

import java.util.concurrent.Executor;

public final class jt4 {
    private final Executor executor;
    private final SuccessListenerAdapter listener;

    public jt4(cf3 executor, SuccessListenerAdapter listener) {
        this.executor = executor;
        this.listener = listener;
    }

    final void a(np6 task) {
        if (task.isSuccessful()) {
            this.executor.execute(() -> this.listener.onSuccess(task.result));
        }
    }
}
