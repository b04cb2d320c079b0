// Stand-in for Compose ui-geometry's Rect: a left, b top, c right, d bottom.
package unnamed;

public final class x82 {
    public final float a, b, c, d;

    public x82(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
