// Stand-in for Compose foundation's rowMeasurePolicy (a) under its renamed holder.
package unnamed;

public final class rc2 {
    public static sc2 a(Object horizontalArrangement, tl verticalAlignment, oy composer, int changed) {
        return new sc2();
    }
}
