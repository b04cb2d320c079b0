// Stand-in for Compose UI's TextStyle under the name TextStyle; headless, styles have no effect.
package unnamed;

public class TextStyle {
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return style;
    }
    /** TextStyle.copy$default: headless, the base style serves. */
    public static TextStyle create(TextStyle base, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return base;
    }
}
