// Stand-in for Compose foundation's size modifiers under their renamed holder: e fillMaxWidth, g height, n sizeIn (defaults), r wrapContentSize; no layout headless.
package unnamed;

public final class ym2 {
    public static ej1 e(ej1 modifier, float fraction) {
        return modifier;
    }

    public static ej1 g(ej1 modifier, float height) {
        return modifier.d(new xm2(Float.NaN, height, Float.NaN, height, true));
    }

    public static ej1 n(ej1 modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return modifier.d(new xm2(minWidth, minHeight, maxWidth, Float.NaN, true));
    }

    public static ej1 r(ej1 modifier) {
        return modifier;
    }
}
