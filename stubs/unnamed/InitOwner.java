// Stand-in for the ads SDK's initializer state: adapter statuses, the listener and the result future.
package unnamed;

import android.os.SystemClock;
import java.util.HashMap;
import java.util.Map;

public class InitOwner {
    public interface Listener {
        void onInitFinished();

        void onAdapterStatus(String adapter, String status);
    }

    public record AdapterStatus(boolean ready, int latencyMs, String description) {
    }

    public final InitState initState;
    public final Listener initListener;
    public final SettableFuture initFuture = new SettableFuture();
    public final Map<String, AdapterStatus> adapterStatuses = new HashMap<>();
    public final long startTime = SystemClock.elapsedRealtime();
    public boolean initialized;
    public boolean completed;

    public InitOwner(InitState initState, Listener initListener) {
        this.initState = initState;
        this.initListener = initListener;
    }

    public synchronized void putAdapterStatus(String adapter, int latencyMs, String description, boolean ready) {
        adapterStatuses.put(adapter, new AdapterStatus(ready, latencyMs, description));
    }
}
