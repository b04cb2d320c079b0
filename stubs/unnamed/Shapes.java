// Stand-in for foundation's RoundedCornerShape(dp) under this name.
package unnamed;

public final class Shapes {
    public static Shape rounded(float radius) {
        return new Shape() {};
    }
}
