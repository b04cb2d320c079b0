// Stand-in for okio's Segment: data a, range b..c, next f, previous g; a() is pop.
package unnamed;

public final class ng2 {
    public final byte[] a;
    public int b;
    public int c;
    public ng2 f;
    public ng2 g;

    public ng2(byte[] data, int pos, int limit) {
        this.a = data;
        this.b = pos;
        this.c = limit;
    }

    public ng2 a() {
        ng2 next = f != this ? f : null;
        g.f = f;
        f.g = g;
        f = null;
        g = null;
        return next;
    }
}
