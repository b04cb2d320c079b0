// Stand-in for kotlin.math.roundToInt.
package unnamed;

public final class RoundingUtils {
    public static int round(float value) { return Math.round(value); }
}
