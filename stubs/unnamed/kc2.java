// Stand-in for Compose foundation's RoundedCornerShape under its renamed name.
package unnamed;

public final class kc2 {
    public final float radius;

    public kc2(float radius) {
        this.radius = radius;
    }
}
