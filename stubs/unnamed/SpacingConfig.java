// Stand-in for Compose foundation's Arrangement.spacedBy (SpacedAligned) under the name SpacingConfig.
package unnamed;

public final class SpacingConfig {
    public final float space;

    public SpacingConfig(float space, boolean rtlMirror, ComparatorFactory alignment) {
        this.space = space;
    }
}
