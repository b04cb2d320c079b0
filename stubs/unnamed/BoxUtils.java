// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under the name BoxUtils (nothing is measured headless).
package unnamed;

public final class BoxUtils {
    public static BoxMeasurePolicy d(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }
}
