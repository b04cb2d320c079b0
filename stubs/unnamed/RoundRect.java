// Stand-in for Compose ui-geometry's RoundRect: a left, b top, c right, d bottom, h the bottom-left
// corner radius (x and y packed as floats).
package unnamed;

public final class RoundRect {
    public final float a, b, c, d;
    public final long h;

    public RoundRect(float left, float top, float right, float bottom, long bottomLeftRadius) {
        a = left;
        b = top;
        c = right;
        d = bottom;
        h = bottomLeftRadius;
    }
}
