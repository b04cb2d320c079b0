// Stand-in for Compose foundation's SizeElement (no layout headless).
package unnamed;

/**
 * Applies no size constraint, unlike Compose's SizeElement.
 */
public final class xm2 implements ej1 {
    public final float minWidth, minHeight, maxWidth, maxHeight;
    public final boolean enforceIncoming;

    public xm2(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }
}
