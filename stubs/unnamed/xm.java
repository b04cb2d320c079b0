// Stand-in for kotlin.ranges.coerceIn xm (r for floats, s for ints).
package unnamed;

public final class xm {
    public static float r(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    public static int s(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
