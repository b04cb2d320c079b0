// Stand-in for a Dagger-bound ads component; holds what ServiceFactory passes it.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class PoolRefresher {
    public final Pool pool;
    public final Scheduler scheduler;
    public final Cache cache;
    public final Clock clock;
    public final ScheduledExecutorService executor;

    public PoolRefresher(Pool pool, Scheduler scheduler, Cache cache, Clock clock, ScheduledExecutorService executor) {
        this.pool = pool;
        this.scheduler = scheduler;
        this.cache = cache;
        this.clock = clock;
        this.executor = executor;
    }
}
