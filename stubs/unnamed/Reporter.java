// Stand-in for a Dagger-bound ads component; holds what ServiceFactory passes it.
package unnamed;

import android.content.Context;
import java.util.Map;

public final class Reporter {
    public final Registry store;
    public final Monitor monitor;
    public final Map engine;
    public final Context context;
    public final Output output;

    public Reporter(Registry store, Monitor monitor, Map engine, Context context, Output output) {
        this.store = store;
        this.monitor = monitor;
        this.engine = engine;
        this.context = context;
        this.output = output;
    }
}
