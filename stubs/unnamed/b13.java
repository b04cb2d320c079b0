// Stand-in for Compose UI's TextStyle: size and weight (nothing is drawn).
package unnamed;

public class b13 {
    public final long fontSize;
    public final FontWeight fontWeight;

    public b13(long fontSize, FontWeight fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** TextStyle.copy$default with font size (bit 1 clear) and weight (bit 2 clear) given. */
    public static b13 a(b13 style, long color, long fontSize, FontWeight weight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign, int mask) {
        return new b13((mask & 2) == 0 ? fontSize : style.fontSize, (mask & 4) == 0 ? weight : style.fontWeight);
    }
    public ky1 c;
}
