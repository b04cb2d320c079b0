// Stand-in for Compose's rememberComposableLambda (G) in the renamed holder nm4.
package unnamed;

public final class nm4 {
    public static ww G(int key, Object block, oy composer) {
        Object remembered = composer.P();
        if (remembered == iy.a) {
            remembered = new ww(key, block, true);
            composer.l0(remembered);
        } else {
            ((ww) remembered).update(block);
        }
        return (ww) remembered;
    }
}
