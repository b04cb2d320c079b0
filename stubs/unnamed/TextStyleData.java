// Stand-in for Compose UI's TextStyle (b13) under the name TextStyleData; a is copy$default.
package unnamed;

public final class TextStyleData extends b13 {
    public TextStyleData(long fontSize, FontWeight fontWeight) {
        super(fontSize, fontWeight);
    }

    public static TextStyleData a(TextStyleData style, long color, long fontSize, FontWeight weight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign, int mask) {
        b13 copy = b13.a(style, color, fontSize, weight, fontStyle, letterSpacing, lineHeight, textAlign, mask);
        return new TextStyleData(copy.fontSize, copy.fontWeight);
    }
}
