// Stand-in for foundation's padding and fillMaxWidth modifiers (no effect headless).
package unnamed;

public final class PaddingModifiers {
    public static ej1 e(ej1 modifier, float fraction) { return modifier; }

    public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom, int mask) { return modifier; }
    /** Modifier.clip: nothing is clipped headless. */
    public static Modifier l(Modifier modifier, Shape shape) { return modifier; }
}
