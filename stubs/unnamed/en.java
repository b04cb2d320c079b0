// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under its renamed holder.
package unnamed;

public final class en {
    public static kg1 d(ul alignment, boolean propagateMinConstraints) {
        return new kg1();
    }
}
