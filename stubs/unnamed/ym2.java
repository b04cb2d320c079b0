// Stand-in for foundation's SizeKt: c is fillMaxSize (no effect headless).
package unnamed;

public final class ym2 {
    public static final FillElement c = new FillElement();

    /**
     * Returns the modifier as it is, unlike Compose's sizing modifiers, which chain a layout
     * element.
     */
    public static ej1 e(ej1 modifier, float fraction) { return modifier; }

    public static ej1 g(ej1 modifier, float height) { return modifier; }

    public static ej1 k(ej1 modifier, float size) { return modifier; }

    public static ej1 n(ej1 modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return modifier.d(new xm2(minWidth, minHeight, maxWidth, Float.NaN, true));
    }

    public static ej1 r(ej1 modifier) {
        return modifier;
    }
}
