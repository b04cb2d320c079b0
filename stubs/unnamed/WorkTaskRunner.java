// Stand-in for WorkManager's task executor; hands on to the real TaskExecutor's background thread.
package unnamed;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import java.util.concurrent.Executor;

public final class WorkTaskRunner implements TaskRunner, Executor {
    private final TaskExecutor executor;

    public WorkTaskRunner(TaskExecutor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable runnable) {
        this.executor.executeOnBackgroundThread(runnable);
    }
}
