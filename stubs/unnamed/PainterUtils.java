// Stand-in for DrawScope.drawPath / drawRect defaults (no drawing headless).
package unnamed;

public final class PainterUtils {
    public static void drawPath(DrawCanvas canvas, Object path, FillBrush brush, float alpha, Object style, int mask) {
    }

    public static void fillRect(DrawCanvas canvas, FillBrush brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
