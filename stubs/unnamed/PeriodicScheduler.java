// Stand-in for a Dagger-bound ads component; holds what ServiceFactory passes it.
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class PeriodicScheduler {
    public final SchedulerOptions options;
    public final Context context;
    public final ScheduledExecutorService executor;
    public final Dispatcher dispatcher;
    public final int interval;
    public final boolean enabled;
    public final boolean active;

    public PeriodicScheduler(SchedulerOptions options, Context context, ScheduledExecutorService executor, Dispatcher dispatcher, int interval, boolean enabled, boolean active) {
        this.options = options;
        this.context = context;
        this.executor = executor;
        this.dispatcher = dispatcher;
        this.interval = interval;
        this.enabled = enabled;
        this.active = active;
    }
}
