// Stand-in for Compose UI's vector PathBuilder under its renamed name: keeps the path commands (l).
package unnamed;

import java.util.ArrayList;

public final class bv0 {
    public final ArrayList<float[]> l = new ArrayList<>();

    private void add(float... values) { l.add(values); }

    public void B(float x, float y) { add(0, x, y); }
    public void q(float x1, float y1, float x2, float y2, float x3, float y3) { add(2, x1, y1, x2, y2, x3, y3); }
    public void s(float x1, float y1, float x2, float y2, float x3, float y3) { add(3, x1, y1, x2, y2, x3, y3); }
    public void G(float x2, float y2, float x3, float y3) { add(7, x2, y2, x3, y3); }
    public void k() { add(6); }
}
