// Stand-in for Compose's Color.Black under a renamed holder.
package unnamed;

public final class ColorRef {
    public static final long b = ColorValue.BLACK;
}
