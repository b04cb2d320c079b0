// Stand-in for media3's VideoFrameReleaseControl.FrameTimingEvaluator (the renderer decides skips).
package unnamed;

public interface FrameRenderer {
    boolean shouldSkipFrame(long earlyUs, long positionUs, boolean canFrameAdvance, boolean noSurface);
}
