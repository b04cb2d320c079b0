// Stand-in for Compose UI's TextStyle under the name TextStyle: size and weight (nothing is drawn).
package unnamed;

public final class TextStyle {
    public final float fontSize;
    public final FontWeights fontWeight;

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
