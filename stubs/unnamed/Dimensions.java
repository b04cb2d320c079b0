// Stand-in for foundation's BoxWithConstraintsScope: the maximum size in dp.
package unnamed;

public class Dimensions {
    public final float maxWidth;
    public final float maxHeight;

    public Dimensions(float maxWidth, float maxHeight) { this.maxWidth = maxWidth; this.maxHeight = maxHeight; }

    public float maxWidth() { return maxWidth; }

    public float maxHeight() { return maxHeight; }
}
