// Stand-in for kotlin.ranges.coerceIn(float) under its renamed name xm.r.
package unnamed;

public final class xm {
    public static float r(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
