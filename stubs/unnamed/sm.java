// Stand-in for Compose ui-graphics' RectangleShape (d) in the holder sm.
package unnamed;

public final class sm {
    public static final ks0 d = new ks0();

    /** Modifier.clickable. */
    public static ej1 i(ej1 modifier, boolean enabled, String label, vn0 onClick, int mask) {
        return modifier.d(new ClickableModifier((mask & 1) != 0 || enabled, onClick, null));
    }

    /** foundation's clickable(interactionSource, indication, enabled, role, onClick). */
    public static ej1 h(ej1 modifier, Object interactionSource, Object indication, boolean enabled, Role role, vn0 onClick, int defaults) {
        return modifier.d(new ClickableModifier(enabled, onClick, null));
    }
}
