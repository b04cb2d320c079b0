// Stand-in for a Dagger-bound ads component; holds what ServiceFactory passes it.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class Indexer {
    public final Context context;
    public final Executor executor;
    public final Network net;
    public final Archive store;
    public final Formats formats;
    public final Sink sink;

    public Indexer(Context context, Executor executor, Network net, Archive store, Formats formats, Sink sink) {
        this.context = context;
        this.executor = executor;
        this.net = net;
        this.store = store;
        this.formats = formats;
        this.sink = sink;
    }
}
