/*
 * Runs Runnables through one of five routes chosen by kind, with target holding whatever that
 * route needs. Kind 0 posts to the Handler inside a HandlerHolder and kind 1 hands off to a plain
 * Executor. Kind 3 calls ExecutorHolder.dispatch, and any other kind posts to a MainHandler. Kind
 * 2 runs the task inline when the caller is on the main looper's thread, otherwise it posts it to
 * a MainLooperExecutor. The one-argument constructor builds its own main-looper target: a
 * MainHandler for kind 4, a MainLooperExecutor for any other kind. The two-argument constructor
 * takes a caller-supplied target whose type must match the cast in execute.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class DispatchingExecutor implements Executor {
    public final int kind;
    public final Object target;

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((Handler) ((HandlerHolder) obj).handler).post(runnable);
                return;
            case 1:
                ((Executor) obj).execute(runnable);
                return;
            case 2:
                // Compares thread identity with the main looper's thread, so a task submitted from
                // the main thread runs synchronously before execute returns.
                if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
                    try {
                        runnable.run();
                    } catch (Throwable e) {
                        ServiceUtil util = ServiceRegistry.instance.util;
                        Context context = ServiceRegistry.instance.contextHolder.context;
                        // report the failure only when reporting is enabled, then rethrow it
                        reporting: {
                            // A null context, a false reportCrashes flag or an
                            // IllegalStateException while reading the flag each skip
                            // CrashReporter.report.
                            if (context != null) {
                                try {
                                    if (!(Boolean) CrashReportFlags.reportCrashes.get()) {
                                        break reporting;
                                    }
                                } catch (IllegalStateException e2) {
                                    break reporting;
                                }
                                CrashReporter.report(context, e);
                            }
                        }
                        // Rethrown whether or not it was reported, so the failure still reaches
                        // the caller.
                        throw e;
                    }
                } else {
                    ((MainLooperExecutor) obj).post(runnable);
                }
                return;
            case 3:
                ((ExecutorHolder) obj).dispatch(runnable);
                return;
            default:
                ((MainHandler) obj).post(runnable);
                return;
        }
    }

    public DispatchingExecutor(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                this.target = new MainHandler(Looper.getMainLooper(), 1, false);
                return;
            default:
                this.target = new MainLooperExecutor(Looper.getMainLooper(), 3);
                return;
        }
    }

    public DispatchingExecutor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
