// Stand-in for Compose UI's vector PathBuilder under the name PathBuilder: keeps the path commands.
package unnamed;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList<float[]> nodes = new ArrayList<>();

    public PathBuilder(int unused) {
    }

    private void add(float... values) { nodes.add(values); }

    public void moveTo(float x, float y) { add(0, x, y); }
    public void lineToRelative(float dx, float dy) { add(1, dx, dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add(2, x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { add(3, x1, y1, x2, y2, x3, y3); }
    public void verticalLineTo(float y) { add(4, y); }
    public void verticalLineToRelative(float dy) { add(5, dy); }
    public void close() { add(6); }
}
