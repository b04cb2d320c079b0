// Stand-in for Compose foundation's size modifiers (fillMaxSize, fillMaxWidth, size, width) under the
// name SizeModifiers: headless, they leave the modifier as it is.
package unnamed;

public final class SizeModifiers {
    public static final Modifier EMPTY = bj1.a;

    public static Modifier fillFraction(Modifier modifier, float fraction) { return modifier; }

    public static Modifier sizeDp(Modifier modifier, float size) { return modifier; }

    public static Modifier widthDp(Modifier modifier, float width) { return modifier; }
    /** fillMaxSize's element (c), fillMaxHeight (c), fillMaxWidth (e), height (g), size (k, l) and width (o). */
    public static final Modifier c = EMPTY;

    public static Modifier c(Modifier modifier, float fraction) { return fillFraction(modifier, fraction); }

    public static Modifier e(Modifier modifier, float fraction) { return fillFraction(modifier, fraction); }

    public static Modifier g(Modifier modifier, float height) { return sizeDp(modifier, height); }

    public static Modifier k(Modifier modifier, float size) { return sizeDp(modifier, size); }

    public static Modifier l(Modifier modifier, float width, float height) { return sizeDp(modifier, width); }

    public static Modifier o(Modifier modifier, float width) { return widthDp(modifier, width); }
}
