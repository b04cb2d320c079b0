// Stand-in for Modifier.clip (no effect headless).
package unnamed;

public final class Clipping {
    public static UiModifier clip(UiModifier modifier, Object shape) { return modifier; }
}
