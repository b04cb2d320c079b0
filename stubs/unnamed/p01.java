// Stand-in for Compose ui-graphics' Color(Long) in the holder p01.
package unnamed;

public final class p01 {
    public static long e(long argb) { return ColorConverter.fromLong(argb); }
}
