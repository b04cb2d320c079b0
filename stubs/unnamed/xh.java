// Stand-in for Compose foundation's Arrangement.SpacedAligned (spacedBy).
package unnamed;

/**
 * Arranges nothing, unlike Compose's SpacedAligned.
 */
public class xh extends vh {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public xh(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
