// Stand-in for Compose UI's Brush: a gradient between two colours, not drawn headless.
package unnamed;

public final class Brush {
    public final long start;
    public final long end;

    public Brush(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
