// Stand-in for Compose foundation's columnMeasurePolicy under its renamed holder.
package unnamed;

public final class mu {
    public static ou a(vh arrangement, sl alignment, oy composer, int changed) {
        return new ou();
    }
}
