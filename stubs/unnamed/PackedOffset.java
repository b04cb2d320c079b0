// Stand-in for Compose's Offset (two floats packed in a long).
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) { this.packed = packed; }

    public static PackedOffset of(float x, float y) { return new PackedOffset(Interpolation.pack(x, y)); }

    public float x() { return Float.intBitsToFloat((int) (packed >> 32)); }

    public float y() { return Float.intBitsToFloat((int) packed); }
}
