// Stand-in for Compose foundation's Arrangement.spacedBy (SpacedAligned) under its renamed name.
package unnamed;

public final class xh extends vh {
    public final float space;

    public xh(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
    }
}
