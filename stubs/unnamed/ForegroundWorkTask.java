// Stand-in for WorkManager's WorkForegroundRunnable with the fields its lambdas read.
package unnamed;

import android.content.Context;
import androidx.work.ListenableWorker;

/**
 * Unlike WorkManager's WorkForegroundRunnable, which implements Runnable and whose run() passes
 * the worker's ForegroundInfo to the updater, this stub has no run() method.
 */
public final class ForegroundWorkTask {
    public static final String TAG = WorkLogger.forTag("WorkForegroundRunnable");
    public final SettableFuture future = new SettableFuture();
    public final Context context;
    public final WorkSpec workSpec;
    public final ListenableWorker worker;
    public final ForegroundUpdaterImpl foregroundUpdater;

    public ForegroundWorkTask(Context context, WorkSpec workSpec, ListenableWorker worker, ForegroundUpdaterImpl foregroundUpdater) {
        this.context = context;
        this.workSpec = workSpec;
        this.worker = worker;
        this.foregroundUpdater = foregroundUpdater;
    }
}
