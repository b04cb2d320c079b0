// Stand-in for Compose foundation's DefaultScrollMotionDurationScale: SHARED, of scale 1.
package unnamed;

public final class DefaultScrollMotionDurationScale {
    public static final MotionDurationScale SHARED = new MotionDurationScale(1f);
}
