// Stand-in for the ads SDK's main-looper Handler used by the main-thread executor.
package unnamed;

import android.os.Looper;

public final class MainLooperExecutor extends MainHandler {
    public MainLooperExecutor(Looper looper, int kind) {
        super(looper, kind, false);
    }
}
