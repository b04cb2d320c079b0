// Stand-in for material3's CheckboxColors: check (a, b), box (c..g) and border (h..l) colours; a(state) is the colour animation spec.
package unnamed;

public final class mr {
    public long a, b, c, d, e, f, g, h, i, j, k, l;

    public static FiniteAnimationSpec a(e23 state, oy composer) {
        return state == e23.Off ? new TweenSpec(100) : new TweenSpec(150);
    }
}
