// Stand-in for Compose's rememberComposableLambda (G), ui-graphics' drawOutline (s; headless, nothing is
// drawn), Rect.size (L, packed as a Size long), foundation's background(brush) (n) and
// navigationBarsPadding (E) modifiers (no effect headless) and activity-compose's BackHandler (a) in the
// holder nm4.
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

    /** activity-compose's BackHandler: while enabled, onBack handles the host activity's back; the callback is removed on leave. */
    public static void a(boolean enabled, vn0 onBack, oy composer, int changed, int defaults) {
        Object remembered = composer.P();
        if (remembered == iy.a) {
            remembered = new OnBackPressedDispatcher.Callback();
            composer.l0(remembered);
        }
        OnBackPressedDispatcher.Callback callback = (OnBackPressedDispatcher.Callback) remembered;
        callback.enabled = enabled;
        callback.onBack = onBack;
        Object host = composer.j(v8.b);
        ng3.c(host, owner -> {
            if (host instanceof ComponentActivity) ((ComponentActivity) host).backDispatcher.add(callback);
            return (vn0) () -> {
                if (host instanceof ComponentActivity) ((ComponentActivity) host).backDispatcher.remove(callback);
                return j73.a;
            };
        }, composer);
    }

    /** foundation's background(color, shape): nothing is drawn headless. */
    public static ej1 o(ej1 modifier, long color, al2 shape) {
        return modifier;
    }
}
