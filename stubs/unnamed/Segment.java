// Stand-in for okio's Segment: data a, range b..c, next f, previous g; a() is pop.
package unnamed;

public final class Segment {
    public final byte[] a;
    public int b;
    public int c;
    public Segment f;
    public Segment g;

    public Segment(byte[] data, int pos, int limit) {
        this.a = data;
        this.b = pos;
        this.c = limit;
    }

    public Segment a() {
        Segment next = f != this ? f : null;
        g.f = f;
        f.g = g;
        f = null;
        g = null;
        return next;
    }
}
