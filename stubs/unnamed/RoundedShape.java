// Stand-in for Compose foundation's RoundedCornerShape under the name RoundedShape.
package unnamed;

public final class RoundedShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
