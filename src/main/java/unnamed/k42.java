package unnamed;

/**
 * The reader settings under the letters readerPageItem reads (ReaderSettings extends it): a
 * direction, b orientation, c page mode, d scale, e zoom, f alignment, g page limit, j tap zones, k
 * default brightness, l page number shown, o preloaded pages, q colour filter, s page animation, t
 * keep screen on.
 */
public abstract class k42 {
    public final ReadingDirection a;
    public final ReadingOrientation b;
    public final DecoderMode c;
    public final Object d;
    public final float e;
    public final PageAlignment f;
    public final int g;
    public final boolean j;
    public final float k;
    public final boolean l;
    public final int o;
    public final ColorFilter q;
    public final boolean s;
    public final boolean t;

    protected k42(ReadingDirection a, ReadingOrientation b, DecoderMode c, Object d, float e, PageAlignment f, int g, boolean j, float k, boolean l, int o, ColorFilter q, boolean s, boolean t) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.j = j;
        this.k = k;
        this.l = l;
        this.o = o;
        this.q = q;
        this.s = s;
        this.t = t;
    }
}
