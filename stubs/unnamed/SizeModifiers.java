// Stand-in for Compose foundation's size modifiers (fillMaxSize, fillMaxWidth, size, width) under the
// name SizeModifiers: headless, they leave the modifier as it is.
package unnamed;

public final class SizeModifiers {
    public static final Modifier EMPTY = bj1.a;

    public static Modifier fillFraction(Modifier modifier, float fraction) { return modifier; }

    public static Modifier sizeDp(Modifier modifier, float size) { return modifier; }

    public static Modifier widthDp(Modifier modifier, float width) { return modifier; }
}
