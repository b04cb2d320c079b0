// Stand-in for Compose UI's PathBuilder: the path commands are kept in l (headless, nothing is
// drawn).
package unnamed;

import java.util.ArrayList;

public final class bv0 {
    /**
     * Commands are kept as bare float arrays, not as the PathNode objects that Compose's
     * PathBuilder collects.
     */
    public final java.util.ArrayList<float[]> l = new java.util.ArrayList<>();

    public bv0() {
    }

    public bv0(int kind) {
    }

    private void add(float... values) {
        l.add(values);
    }

    public void B(float x, float y) { add(x, y); }
    public void x(float dx) { add(dx); }
    public void y(float x, float y) { add(x, y); }
    public void M(float dy) { add(dy); }
    public void F(float x1, float y1, float x2, float y2) { add(x1, y1, x2, y2); }
    public void G(float x1, float y1, float x2, float y2) { add(x1, y1, x2, y2); }
    public void s(float a, float b, float c, float d, float e, float f) { add(a, b, c, d, e, f); }
    public void k() { add(); }
    public void q(float x1, float y1, float x2, float y2, float x3, float y3) { add(2, x1, y1, x2, y2, x3, y3); }

    public void A(float dx, float dy) { add(1, dx, dy); }

    public void w(float x) { add(3, x); }

    public void L(float y) { add(5, y); }
}
