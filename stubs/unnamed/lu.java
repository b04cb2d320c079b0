// Stand-in for material-color-utilities' ColorUtils.argbFromXyz in the holder lu.
package unnamed;

public final class lu {
    public static int a(float x, float y, float z) {
        double[][] m = ComposeHelpers.xyzToSrgb;
        int r = ComposeHelpers.linearToSrgbByte(m[0][0] * x + m[0][1] * y + m[0][2] * z);
        int g = ComposeHelpers.linearToSrgbByte(m[1][0] * x + m[1][1] * y + m[1][2] * z);
        int b = ComposeHelpers.linearToSrgbByte(m[2][0] * x + m[2][1] * y + m[2][2] * z);
        return 0xff000000 | r << 16 | g << 8 | b;
    }
}
