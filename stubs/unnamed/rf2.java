// Stand-in for Compose foundation's ScrollableKt: b is Modifier.scrollable, which has no effect
// headless (no pointer input).
package unnamed;

public final class rf2 {
    public static ej1 b(ScrollableState state, Orientation orientation, boolean enabled, boolean reverseDirection, MutableInteractionSource interactionSource) {
        return bj1.a;
    }
}
