// Stand-in for Compose foundation's RoundedCornerShape(dp) under the holder name TextUnits.
package unnamed;

public final class TextUnits {
    public static CornerShape roundedCorner(float size) {
        return new CornerShape(new FixedSize(size));
    }
    /** The sp unit (xt2.d). */
    public static long d(int value) { return xt2.d(value); }
}
