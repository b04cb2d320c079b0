// Stand-in for Compose's TextStyle: headless, a style only travels with the text.
package unnamed;

public class TextStyle {
    /** TextStyle.copy$default: headless, the base style serves. */
    public static TextStyle create(TextStyle base, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return base;
    }
}
