// Stand-in for Compose's GraphicsLayerScope: size, scale and transform origin.
package unnamed;

public class Transform {
    public long size;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public long transformOrigin;

    public void setScaleX(float value) { scaleX = value; }

    public void setScaleY(float value) { scaleY = value; }

    public void setTransformOrigin(long value) { transformOrigin = value; }
}
