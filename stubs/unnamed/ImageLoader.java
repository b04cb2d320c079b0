// Stand-in for a Dagger-bound ads component; holds what ServiceFactory passes it.
package unnamed;

import java.util.concurrent.Executor;

public final class ImageLoader {
    public final Executor executor;
    public final Query query;
    public final ImageSource source;
    public final MemoryCache memory;
    public final Options disk;

    public ImageLoader(Executor executor, Query query, ImageSource source, MemoryCache memory, Options disk) {
        this.executor = executor;
        this.query = query;
        this.source = source;
        this.memory = memory;
        this.disk = disk;
    }
}
