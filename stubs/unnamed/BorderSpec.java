// Stand-in for Compose foundation's Arrangement.spacedBy under the name BorderSpec; headless, spacing has no effect.
package unnamed;

public final class BorderSpec {
    public final float space;

    public BorderSpec(float space, boolean rtlMirror, ComparatorFactory alignment) {
        this.space = space;
    }
}
