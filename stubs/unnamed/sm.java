// Stand-in for Compose ui-graphics' RectangleShape (d) in the renamed holder sm.
package unnamed;

public final class sm {
    public static final ks0 d = new ks0();

    /** Modifier.clickable. */
    public static ej1 i(ej1 modifier, boolean enabled, String label, vn0 onClick, int mask) {
        return modifier.d(new ClickableModifier((mask & 1) != 0 || enabled, onClick, null));
    }
}
