// Stand-in for media3's vsync sampling below API 33; the base sampler serves both API levels here.
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;

public final class VsyncSamplerLegacy extends VsyncSampler {
    public VsyncSamplerLegacy(Choreographer choreographer, DisplayManager displayManager) {
        super(choreographer, displayManager);
    }
}
