// Stand-in for Compose UI's TextStyle; headless, styles have no effect.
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

    public final float fontSize;
    public final FontWeights fontWeight;

    public TextStyle() {
        this(0f, null);
    }

    public TextStyle(float fontSize, FontWeights fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** TextStyle.copy$default with the font weight given (bit 2 of the mask clear). */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeights weight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return new TextStyle(style.fontSize, (mask & 4) == 0 ? weight : style.fontWeight);
    }
}
