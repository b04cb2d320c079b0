// Stand-in for a Dagger-bound ads component; holds what ServiceFactory passes it.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class DownloadManager {
    public final DownloadRequest request;
    public final Scheduler scheduler;
    public final ScheduledExecutorService executor;
    public final Dispatcher dispatcher;
    public final String tempDir;
    public final DownloadOptions options;

    public DownloadManager(DownloadRequest request, Scheduler scheduler, ScheduledExecutorService executor, Dispatcher dispatcher, String tempDir, DownloadOptions options) {
        this.request = request;
        this.scheduler = scheduler;
        this.executor = executor;
        this.dispatcher = dispatcher;
        this.tempDir = tempDir;
        this.options = options;
    }
}
