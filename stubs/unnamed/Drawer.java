// Stand-in for a DrawScope with density (no drawing headless).
package unnamed;

public class Drawer {
    public boolean active;
    public float density = 1.0F;

    public float toPx(float dp) { return dp * density; }

    public static void drawForward(Drawer drawer, DrawTarget target, float start, float end) {
    }

    public static void drawReversed(Drawer drawer, DrawTarget target, float start, float end) {
    }
}
