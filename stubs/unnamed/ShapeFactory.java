// Stand-in for Compose foundation's RoundedCornerShape(dp) under the name ShapeFactory.
package unnamed;

public final class ShapeFactory {
    public static RoundedShape roundedCornerShape(float radius) {
        return new RoundedShape(radius);
    }
}
