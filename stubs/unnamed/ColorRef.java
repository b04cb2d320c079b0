// Stand-in for Compose's Color.Black.
package unnamed;

public final class ColorRef {
    public static final long b = ColorValue.BLACK;
}
