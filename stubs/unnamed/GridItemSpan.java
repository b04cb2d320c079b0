// Stand-in for Compose foundation's GridItemSpan; a is the packed value whose low int is the span in
// the current line.
package unnamed;

public final class GridItemSpan {
    public final long a;

    public GridItemSpan(long packedValue) {
        this.a = packedValue;
    }
}
