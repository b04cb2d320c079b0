// Stand-in for Compose ui's Density: a() density, Y(dp) toPx.
package unnamed;

public final class r80 {
    public final float density;

    public r80(float density) {
        this.density = density;
    }

    public float a() {
        return density;
    }

    public float Y(float dp) {
        return dp * density;
    }
}
