// Stand-in for Compose ui-graphics' RectangleShape (d) in the renamed holder sm.
package unnamed;

public final class sm {
    public static final ks0 d = new ks0();
}
