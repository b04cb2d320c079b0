// Stand-in for Compose foundation's CircleShape (a) and RoundedCornerShape(dp) (b) in the holder lc2.
package unnamed;

public final class lc2 {
    public static final RoundedCornerShape a = new RoundedCornerShape(50);

    public static RoundedCornerShape b(float radius) {
        return new RoundedCornerShape(radius);
    }
}
