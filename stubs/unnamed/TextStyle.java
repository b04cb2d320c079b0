// Stand-in for Compose UI's TextStyle under the name TextStyle; headless, styles have no effect.
package unnamed;

public final class TextStyle {
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return style;
    }
}
