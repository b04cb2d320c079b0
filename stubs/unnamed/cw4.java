// Stand-in for Compose's rememberCompositionContext in the holder cw4.
package unnamed;

public final class cw4 {
    public static CompositionContext I(oy composer) {
        Object remembered = composer.P();
        if (remembered == iy.a) {
            remembered = new CompositionContext(composer);
            composer.l0(remembered);
        }
        return (CompositionContext) remembered;
    }
    public static int B(oy composer) {
        return Long.hashCode(((Composer) composer).T);
    }
}
