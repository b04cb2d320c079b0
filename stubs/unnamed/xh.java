// Stand-in for Compose foundation's Arrangement.SpacedAligned (spacedBy) under its renamed name.
package unnamed;

public final class xh {
    public final float space;
    public final boolean rtlMirror;
    public final go0 alignment;

    public xh(float space, boolean rtlMirror, go0 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
