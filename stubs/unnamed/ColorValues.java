// Stand-in for Compose's Color.White.
package unnamed;

public final class ColorValues {
    public static final long i = 0xFFFFFFFFL << 32;
}
