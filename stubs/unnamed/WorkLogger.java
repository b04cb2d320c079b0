// Stand-in for WorkManager's Logger; hands on to androidx.work.Logger.
package unnamed;

import androidx.work.Logger;

public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static String forTag(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static WorkLogger getInstance() {
        return INSTANCE;
    }

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void log(String tag, String message, Throwable[] throwables) {
        Logger.get().debug(tag, message, throwables);
    }

    public void debug(String tag, String message) {
        Logger.get().debug(tag, message);
    }
}
