// Stand-in for animation's animateColorAsState (a); headless the colour is at its target.
package unnamed;

public final class um2 {
    public static mr2 a(long color, FiniteAnimationSpec spec, oy composer) {
        return ys5.J(new vt(color), composer);
    }
}
