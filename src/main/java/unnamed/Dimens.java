/*
 * Provides shared CornerShape constants, each created once by CornerShapes.of from a size value,
 * plus a zero FixedSize assigned during static initialization so it is ready before first use.
 */
package unnamed;

public abstract class Dimens {
    public static final CornerShape size48 = CornerShapes.of(48.0f);
    public static final CornerShape size28 = CornerShapes.of(28.0f);
    public static final CornerShape size32 = CornerShapes.of(32.0f);
    public static final CornerShape size4 = CornerShapes.of(4.0f);
    public static final CornerShape size16 = CornerShapes.of(16.0f);
    public static final CornerShape size20 = CornerShapes.of(20.0f);
    public static final CornerShape size12 = CornerShapes.of(12.0f);
    public static final CornerShape size8 = CornerShapes.of(8.0f);
    public static final FixedSize sizeZero;

    static {
        new FixedSize(48.0f);
        new FixedSize(28.0f);
        new FixedSize(32.0f);
        new FixedSize(4.0f);
        new FixedSize(16.0f);
        new FixedSize(20.0f);
        new FixedSize(12.0f);
        sizeZero = new FixedSize(0.0f);
        new FixedSize(8.0f);
    }
}
