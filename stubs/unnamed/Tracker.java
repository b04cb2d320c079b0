// Stand-in for a zoom tracker with its animated zoom state.
package unnamed;

public class Tracker {
    public final ZoomAnimation zoomState = new ZoomAnimation();

    public static class ZoomAnimation {
        public float value = 1.0F;

        public Object animateTo(float target) { value = target; return UnitValue.INSTANCE; }
    }
}
