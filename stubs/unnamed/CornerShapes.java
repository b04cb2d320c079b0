// Stand-in for Compose's RoundedCornerShape(size: Dp) factory.
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape of(float size) {
        return new CornerShape(new FixedSize(size));
    }
}
