// Stand-in for Compose's rememberComposableLambda (G), ui-graphics' drawOutline (s; headless, nothing
// is drawn), Rect.size (L, packed as a Size long), foundation's background(brush) (n) and
// navigationBarsPadding (E) modifiers (no effect headless) in the renamed holder nm4.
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

    public static void s(wc0 scope, zf4 outline, long color) {
    }

    public static long L(x82 rect) {
        return (long) Float.floatToRawIntBits(rect.c - rect.a) << 32 | Float.floatToRawIntBits(rect.d - rect.b) & 0xffffffffL;
    }

    public static ej1 n(ej1 modifier, Object brush) {
        return modifier;
    }

    public static ej1 E(ej1 modifier) {
        return modifier;
    }

    /** Modifier.background(color, shape) and background(brush): no effect headless. */
    public static ej1 o(ej1 modifier, long color, ks0 shape) { return modifier; }

    /** activity-compose's BackHandler: headless there is no back gesture, so nothing is registered. */
    public static void a(boolean enabled, vn0 onBack, oy composer, int changed, int defaults) {
    }

    /** foundation's background(color, shape): nothing is drawn headless. */
    public static ej1 o(ej1 modifier, long color, al2 shape) {
        return modifier;
    }
}
