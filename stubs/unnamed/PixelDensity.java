// Stand-in for Compose's Density.
package unnamed;

public class PixelDensity extends DensityInfo {
    public PixelDensity(float density) { super(density); }

    public int toPixels(float dp) { return roundToPx(dp); }
}
