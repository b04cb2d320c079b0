// Stand-in for WorkManager's TaskExecutor under a friendly name.
package unnamed;

public interface TaskRunner {
}
