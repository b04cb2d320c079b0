// Stand-in for okio's Buffer: k is the head of its circular segment list, l its size.
package unnamed;

public final class jo {
    public Segment k;
    public long l;
}
