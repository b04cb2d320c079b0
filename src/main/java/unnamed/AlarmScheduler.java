/*
 * Arms and cancels exact wake-up alarms that deliver a service intent for one work spec id. The
 * PendingIntent request code is a per-work-spec system id. setAlarm looks that id up first: if a
 * stored id exists, it cancels any alarm already set under it and re-arms with the same id;
 * otherwise it allocates a fresh id, persists the mapping and then arms. cancelAlarm acts only
 * when a matching PendingIntent already exists, and does nothing if the AlarmManager service is
 * unavailable.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;

import androidx.work.impl.WorkDatabase;

public abstract class AlarmScheduler {
    public static final String TAG;

    static {
        TAG = WorkLogger.forTag("Alarms");
    }

    public static void cancelAlarm(int systemId, Context context, String workSpecId) {
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // FLAG_NO_CREATE makes getService return null instead of creating an intent when none
        // matches this request code and intent, so cancelling an alarm that was never set is a
        // no-op.
        PendingIntent pendingIntent = PendingIntent.getService(context, systemId, AlarmIntents.create(context, workSpecId), PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
        if (pendingIntent != null && am != null) {
            WorkLogger.getInstance().log(TAG, "Cancelling existing alarm with (workSpecId, systemId) (" + workSpecId + ", " + systemId + ")", new Throwable[0]);
            am.cancel(pendingIntent);
        }
    }

    public static void setAlarm(Context context, WorkRuntime workManager, String workSpecId, long triggerAt) {
        WorkDatabase workDatabase = workManager.workDatabase;
        SystemIdStore systemIdInfoDao = (SystemIdStore) workDatabase.systemIdInfoDao();
        SystemIdRecord systemIdInfo = systemIdInfoDao.getSystemIdInfo(workSpecId);
        if (systemIdInfo != null) {
            // Any earlier alarm under the same system id is cleared before the new one is set.
            cancelAlarm(systemIdInfo.systemId, context, workSpecId);
            int systemId = systemIdInfo.systemId;
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            // FLAG_UPDATE_CURRENT keeps the request code and replaces the existing PendingIntent's
            // extras with the freshly built intent.
            PendingIntent pendingIntent = PendingIntent.getService(context, systemId, AlarmIntents.create(context, workSpecId), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            if (alarmManager != null) {
                // RTC_WAKEUP treats triggerAt as wall-clock milliseconds since the epoch and wakes
                // the device when it fires.
                alarmManager.setExact(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent);
            }
            return;
        }
        SequenceGenerator generator = new SequenceGenerator(0, workDatabase);
        int nextSystemId;
        // Locking on the class object serializes nextId calls from all setAlarm callers that reach
        // this branch.
        synchronized (SequenceGenerator.class) {
            nextSystemId = generator.nextId("next_alarm_manager_id");
        }
        // The id mapping is stored before the alarm is armed, so a later setAlarm for the same
        // work spec takes the reuse branch above.
        systemIdInfoDao.insertSystemIdInfo(new SystemIdRecord(workSpecId, nextSystemId));
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        PendingIntent pendingIntent2 = PendingIntent.getService(context, nextSystemId, AlarmIntents.create(context, workSpecId), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (am != null) {
            am.setExact(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent2);
        }
    }
}
