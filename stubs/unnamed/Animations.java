// Stand-in for material3's ripple() under the holder name Animations (spring): the indication a
// theme provides; headless, nothing is drawn.
package unnamed;

public final class Animations {
    private static final Indication RIPPLE = new Indication() { };

    public static Indication spring(float radius, int defaults, long color, boolean bounded) {
        return RIPPLE;
    }
}
