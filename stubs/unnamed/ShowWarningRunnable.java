// Stand-in for the ads runnable posted by the no-op settings manager: kind 11 tells its listener that initialization completed with no adapters.
package unnamed;

import java.util.Collections;

public final class ShowWarningRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public ShowWarningRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (this.kind == 11) {
            InitializationListener listener = ((NoOpMobileAdsSettings) this.owner).listener;
            if (listener != null) {
                listener.onInitializationComplete(Collections.emptyList());
            }
        }
    }
}
