// Stand-in for Compose UI's PathBuilder under its renamed name: l holds the path nodes.
package unnamed;

public class bv0 {
    public final java.util.ArrayList<float[]> l = new java.util.ArrayList<>();

    public bv0(int mask) {
    }

    private void add(float... node) { l.add(node); }

    public void B(float x, float y) { add(0, x, y); }

    public void A(float dx, float dy) { add(1, dx, dy); }

    public void y(float x, float y) { add(2, x, y); }

    public void w(float x) { add(3, x); }

    public void x(float dx) { add(4, dx); }

    public void L(float y) { add(5, y); }

    public void M(float dy) { add(6, dy); }

    public void k() { add(7); }
}
