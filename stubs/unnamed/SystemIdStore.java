// Stand-in for WorkManager's SystemIdInfoDao; extends the real one.
package unnamed;

import androidx.work.impl.model.SystemIdInfoDao;

public interface SystemIdStore extends SystemIdInfoDao {
    @Override
    SystemIdRecord getSystemIdInfo(String workSpecId);
}
