// Stand-in for the ads SDK's Handler subclass (looper, kind, async flag).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MainHandler extends Handler {
    public MainHandler(Looper looper, int kind, boolean async) {
        super(looper);
    }
}
