// Stand-in for Compose's RoundedCornerShape: a Shape with the same corner size at all four corners;
// headless, its outline takes one dp as one pixel.
package unnamed;

public class CornerShape implements al2 {
    public final FixedSize corner;

    public CornerShape(FixedSize corner) {
        this.corner = corner;
    }

    @Override
    public zf4 a(long size, LayoutDirection layoutDirection, wc0 density) {
        long radius = ((long) Float.floatToRawIntBits(this.corner.size) << 32) | (Float.floatToRawIntBits(this.corner.size) & 0xffffffffL);
        return new js1(new RoundRect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), radius));
    }
}
