// Stand-in for a Dagger-bound ads task queue; submit() queues a task.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TaskQueue {
    public final ContextFactory factory;
    public final List<LoadTask> tasks = new ArrayList<>();

    public TaskQueue(ContextFactory factory) {
        this.factory = factory;
    }

    public void submit(LoadTask task) {
        tasks.add(task);
    }
}
