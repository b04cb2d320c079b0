// Stand-in for Compose's Density: dp to px.
package unnamed;

public class DensityInfo {
    public final float density;

    public DensityInfo(float density) { this.density = density; }

    public int roundToPx(float dp) { return Math.round(dp * density); }
}
