// Stand-in for Compose foundation's CircleShape (a) and RoundedCornerShape(dp) (b) in the holder lc2.
package unnamed;

public final class lc2 {
    public static final kc2 a = new kc2(50);

    public static kc2 b(float radius) {
        return new kc2(radius);
    }
}
