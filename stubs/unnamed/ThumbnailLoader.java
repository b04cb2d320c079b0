// Stand-in for a Dagger-bound ads component; holds what ServiceFactory passes it (two shapes).
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ThumbnailLoader {
    public Context context;
    public Executor executor;
    public ThumbnailConfig thumbnailConfig;
    public Throttle throttle;
    public Clock clock;
    public Loader loader;
    public Throttler throttler;
    public Dispatcher dispatcher;
    public Settings settings;

    public ThumbnailLoader(Context context, Executor executor, ThumbnailConfig thumbnailConfig, Throttle throttle, Clock clock) {
        this.context = context;
        this.executor = executor;
        this.thumbnailConfig = thumbnailConfig;
        this.throttle = throttle;
        this.clock = clock;
    }

    public ThumbnailLoader(Context context, Loader loader, Throttler throttler, Dispatcher dispatcher, Settings settings) {
        this.context = context;
        this.loader = loader;
        this.throttler = throttler;
        this.dispatcher = dispatcher;
        this.settings = settings;
    }
}
