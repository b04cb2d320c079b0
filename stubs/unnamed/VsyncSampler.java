// Stand-in for media3's VideoFrameReleaseHelper vsync sampler: the latest vsync time and the display's vsync period.
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;
import android.view.Display;

public class VsyncSampler implements Choreographer.FrameCallback {
    public final Choreographer choreographer;
    public final DisplayManager displayManager;
    public volatile long vsyncTimeNs = -9223372036854775807L;
    public volatile long vsyncDurationNs = -9223372036854775807L;

    public VsyncSampler(Choreographer choreographer, DisplayManager displayManager) {
        this.choreographer = choreographer;
        this.displayManager = displayManager;
    }

    /**
     * Media3's sampler counts observers and removes its callback; here each start posts another
     * callback chain that never stops.
     */
    public void start() {
        Display display = displayManager.getDisplay(Display.DEFAULT_DISPLAY);
        if (display != null && display.getRefreshRate() > 0) {
            vsyncDurationNs = (long) (1_000_000_000L / display.getRefreshRate());
        }
        choreographer.postFrameCallback(this);
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        vsyncTimeNs = frameTimeNanos;
        choreographer.postFrameCallbackDelayed(this, 500L);
    }
}
