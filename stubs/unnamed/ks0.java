// Stand-in for Compose ui-graphics' RectangleShape object: its outline is the whole size as a
// rectangle.
package unnamed;

public final class ks0 implements al2 {
    @Override
    public zf4 a(long size, LayoutDirection layoutDirection, wc0 density) {
        return new is1(new x82(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
