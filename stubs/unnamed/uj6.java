// Stand-in for media3's ExoPlayerImplInternal: q wraps the Handler of its playback thread.
package unnamed;

import android.os.Handler;

public class uj6 {
    public final HandlerWrapper q;

    public uj6(Handler handler) {
        this.q = new HandlerWrapper(handler);
    }

    public static final class HandlerWrapper {
        public final Handler a;

        public HandlerWrapper(Handler handler) {
            this.a = handler;
        }
    }
}
