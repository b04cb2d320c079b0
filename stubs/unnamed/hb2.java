// Stand-in for material3's ripple factory (a); headless a ripple is only a marker.
package unnamed;

public final class hb2 {
    public static hb2 a(float radius, int defaults, long color, boolean bounded) {
        return new hb2();
    }
}
