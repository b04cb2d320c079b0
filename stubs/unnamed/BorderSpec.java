// Stand-in for Compose foundation's Arrangement.spacedBy under the name BorderSpec, and for a
// horizontal alignment value; headless, spacing and alignment have no effect.
package unnamed;

public final class BorderSpec {
    public final float space;

    public BorderSpec(float space, boolean rtlMirror, ComparatorFactory alignment) {
        this.space = space;
    }

    /** A horizontal alignment value under the same name. */
    public BorderSpec(int value) {
        this.space = 0f;
    }
}
