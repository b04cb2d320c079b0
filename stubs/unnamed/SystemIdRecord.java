// Stand-in for WorkManager's SystemIdInfo; extends the real one.
package unnamed;

import androidx.work.impl.model.SystemIdInfo;

public class SystemIdRecord extends SystemIdInfo {
    public SystemIdRecord(String workSpecId, int systemId) {
        super(workSpecId, systemId);
    }
}
