// Stand-in for Compose's vector PathBuilder: records the path commands in nodes (nothing is drawn headless).
package unnamed;

import java.util.ArrayList;

public final class PathBuilder {
    /**
     * Commands are kept as name and float-array pairs, not as PathNodes, and the methods return
     * void where Compose's return the builder.
     */
    public final ArrayList<Object[]> nodes = new ArrayList<>();

    /**
     * The int is ignored.
     */
    public PathBuilder(int unused) {
    }

    private void add(String op, float... values) {
        nodes.add(new Object[] {op, values});
    }

    public void moveTo(float x, float y) {
        add("moveTo", x, y);
    }

    public void lineTo(float x, float y) {
        add("lineTo", x, y);
    }

    public void relativeLineTo(float dx, float dy) {
        add("relativeLineTo", dx, dy);
    }

    public void verticalLineTo(float y) {
        add("verticalLineTo", y);
    }

    public void relativeVerticalLineTo(float dy) {
        add("relativeVerticalLineTo", dy);
    }

    public void relativeHorizontalLineTo(float dx) {
        add("relativeHorizontalLineTo", dx);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("cubicTo", x1, y1, x2, y2, x3, y3);
    }

    public void relativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("relativeCubicTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void relativeSmoothCubicTo(float dx2, float dy2, float dx3, float dy3) {
        add("relativeSmoothCubicTo", dx2, dy2, dx3, dy3);
    }

    public void close() {
        add("close");
    }

    public void lineToRelative(float dx, float dy) { add("lineToRelative", dx, dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add("curveTo", x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { add("curveToRelative", x1, y1, x2, y2, x3, y3); }
    public void verticalLineToRelative(float dy) { add("verticalLineToRelative", dy); }
}
