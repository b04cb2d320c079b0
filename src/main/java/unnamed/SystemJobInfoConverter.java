/*
 * Keeps a ComponentName for WorkManager's SystemJobService, built from the application context of
 * the given context. TAG holds ed1.g's result for the class name.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobInfoConverter {
    public static final String TAG = ed1.g("SystemJobInfoConverter");

    public final ComponentName component;

    public SystemJobInfoConverter(Context context) {
        Context applicationContext = context.getApplicationContext();
        this.component = new ComponentName(applicationContext, SystemJobService.class);
    }

}
