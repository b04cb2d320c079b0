// Stand-in for media3's VideoFrameReleaseHelper state: release-time adjustment, vsync sampler and surface.
package unnamed;

import android.content.Context;
import android.view.Surface;

public final class ReleaseHelper {
    public final Context context;
    public boolean started;
    public VsyncSampler vsyncSampler;
    public Surface surface;
    public float playbackSpeed = 1f;
    public long anchorFrameIndex = -1L;
    public long anchorReleaseTimeNs;
    public long anchorPresentationTimeUs;
    public long lastFrameIndex = -1L;
    public long lastReleaseTimeNs;
    public long lastPresentationTimeUs = -9223372036854775807L;
    public long vsyncOffsetNs;
    public long previousVsyncOffsetNs;

    public ReleaseHelper(Context context) {
        this.context = context;
    }

    public void resetAdjustment() {
        anchorFrameIndex = -1L;
        lastFrameIndex = -1L;
    }

    // With no frame-rate estimator the surface's frame rate is never set, so there is nothing to clear or update.
    public void releaseSurface() {
    }

    public void update(boolean surfaceChanged) {
    }
}
