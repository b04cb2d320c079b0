// Stand-in for WorkManager's WorkForegroundUpdater with the task runner its callers read.
package unnamed;

public final class ForegroundUpdaterImpl {
    public final TaskRunner taskRunner;

    public ForegroundUpdaterImpl(TaskRunner taskRunner) {
        this.taskRunner = taskRunner;
    }
}
