// Stand-in for foundation's RoundedCornerShape factory.
package unnamed;

public final class Shapes {
    public static CornerShape rounded(float radius) { return new CornerShape(new FixedSize(radius)); }
}
