// Stand-in for Compose foundation's RoundedCornerShape.
package unnamed;

public final class kc2 {
    public final float radius;

    public kc2(float radius) {
        this.radius = radius;
    }
}
