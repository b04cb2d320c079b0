// Stand-in for okio's Buffer: k is the head of its circular segment list, l its size.
package unnamed;

public final class jo {
    public ng2 k;
    public long l;
}
