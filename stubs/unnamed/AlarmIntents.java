// Stand-in for WorkManager's CommandHandler.createDelayMetIntent (package-private in the real one).
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.work.impl.background.systemalarm.SystemAlarmService;

public final class AlarmIntents {
    private AlarmIntents() {
    }

    public static Intent create(Context context, String workSpecId) {
        return new Intent(context, SystemAlarmService.class).setAction("ACTION_DELAY_MET").putExtra("KEY_WORKSPEC_ID", workSpecId);
    }
}
