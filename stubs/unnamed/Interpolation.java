// Stand-in for Compose's TransformOrigin packing of two floats.
package unnamed;

public final class Interpolation {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
