// Stand-in for WorkForegroundUpdater's update task; no foreground service exists under the stand-in, so it only completes.
package unnamed;

import android.content.Context;
import java.util.UUID;

public final class SetForegroundRunnable implements Runnable {
    public final ForegroundUpdaterImpl updater;
    public final SettableFuture future;
    public final UUID id;
    public final ForegroundInfo info;
    public final Context context;

    public SetForegroundRunnable(ForegroundUpdaterImpl updater, SettableFuture future, UUID id, ForegroundInfo info, Context context, int kind) {
        this.updater = updater;
        this.future = future;
        this.id = id;
        this.info = info;
        this.context = context;
    }

    @Override
    public void run() {
        this.future.set(null);
    }
}
