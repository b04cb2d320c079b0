// Stand-in for material3's MotionScheme value lookup (w) and Compose ui's materializeModifier (s) under their renamed holder.
package unnamed;

public final class h36 {
    public static tq2 w(rj1 token, oy composer) {
        return new tq2();
    }

    public static ej1 s(oy composer, ej1 modifier) {
        return modifier;
    }
}
