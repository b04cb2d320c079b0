// Stand-in for Compose foundation's rowMeasurePolicy under the name RowColumnLayout; hands on to rc2.a.
package unnamed;

public final class RowColumnLayout {
    public static RowMeasure a(vh arrangement, RowAlignment alignment, oy composer, int changed) {
        return rc2.a((Object) arrangement, (tl) alignment, composer, changed);
    }
}
