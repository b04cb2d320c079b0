// Stand-in for media3's vsync sampling on API 33+; the base sampler serves both API levels here.
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;

public final class VsyncSamplerApi33 extends VsyncSampler {
    public VsyncSamplerApi33(Choreographer choreographer, DisplayManager displayManager) {
        super(choreographer, displayManager);
    }
}
