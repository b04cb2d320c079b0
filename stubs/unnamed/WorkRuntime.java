// Stand-in for WorkManagerImpl: the database of the real one.
package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

public final class WorkRuntime {
    public final WorkDatabase workDatabase;

    public WorkRuntime(WorkManagerImpl workManager) {
        this.workDatabase = workManager.getWorkDatabase();
    }
}
