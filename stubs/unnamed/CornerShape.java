// Stand-in for Compose's RoundedCornerShape: a Shape with the same corner size at all four corners.
package unnamed;

public class CornerShape implements al2 {
    public final FixedSize corner;

    public CornerShape(FixedSize corner) {
        this.corner = corner;
    }
}
