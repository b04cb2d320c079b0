// Stand-in for Modifier.background with a brush (no effect headless).
package unnamed;

public final class Backgrounds {
    public static UiModifier background(UiModifier modifier, GradientBrush brush) { return modifier; }
}
