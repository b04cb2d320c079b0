// Stand-in for Compose foundation's size modifiers in the renamed holder ym2 (fillMaxWidth e, height g,
// size k; c is the fillMaxSize element): no effect headless.
package unnamed;

public final class ym2 {
    public static final ej1 c = bj1.a;

    public static ej1 e(ej1 modifier, float fraction) { return modifier; }

    public static ej1 g(ej1 modifier, float height) { return modifier; }

    public static ej1 k(ej1 modifier, float size) { return modifier; }
}
