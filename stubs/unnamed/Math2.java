// Stand-in for kotlin.ranges' coerceIn.
package unnamed;

/**
 * Neither method checks min against max: when min > max they return min, whereas kotlin's coerceIn
 * throws.
 */
public final class Math2 {
    public static float clampFloat(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }

    public static int clampInt(int value, int min, int max) { return Math.max(min, Math.min(max, value)); }
}
