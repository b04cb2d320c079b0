// Stand-in for a Dagger-bound ads component; holds what ServiceFactory passes it.
package unnamed;

import android.content.Context;

public final class ArchiveStore {
    public final Context context;
    public final AppSettings settings;
    public final Scheduler scheduler;
    public final ReaderConfig config;
    public final Clock clock;

    public ArchiveStore(Context context, AppSettings settings, Scheduler scheduler, ReaderConfig config, Clock clock) {
        this.context = context;
        this.settings = settings;
        this.scheduler = scheduler;
        this.config = config;
        this.clock = clock;
    }
}
