// Stand-in for a Dagger-bound ads component; holds what ServiceFactory passes it.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledWorker {
    public final Client client;
    public final boolean enabled;
    public final Dispatcher dispatcher;
    public final ScheduledExecutorService executor;
    public final int threshold;

    public ScheduledWorker(Client client, boolean enabled, Dispatcher dispatcher, ScheduledExecutorService executor, int threshold) {
        this.client = client;
        this.enabled = enabled;
        this.dispatcher = dispatcher;
        this.executor = executor;
        this.threshold = threshold;
    }
}
