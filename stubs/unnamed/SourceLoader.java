// Stand-in for a Dagger-bound ads component; holds what ServiceFactory passes it.
package unnamed;

import android.content.Context;

public final class SourceLoader {
    public final Context context;
    public final ReaderConfig config;
    public final Scheduler scheduler;
    public final AppSettings settings;
    public final ArchiveStore store;

    public SourceLoader(Context context, ReaderConfig config, Scheduler scheduler, AppSettings settings, ArchiveStore store) {
        this.context = context;
        this.config = config;
        this.scheduler = scheduler;
        this.settings = settings;
        this.store = store;
    }
}
