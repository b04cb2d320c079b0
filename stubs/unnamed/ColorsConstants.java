// Stand-in for Compose ui-graphics' Color.copy(alpha) and Color.Black under the name ColorsConstants.
package unnamed;

public final class ColorsConstants {
    public static final long DEFAULT_FILL = ColorConverter.fromLong(0xFF000000L);

    public static long withAlpha(float alpha, long color) {
        return color & ~(0xffL << 56) | (long) Math.round(alpha * 255) << 56;
    }
}
