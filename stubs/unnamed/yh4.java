// Stand-in for Compose foundation's LazyGridSlots; m holds the cross-axis start position of each
// slot.
package unnamed;

public final class yh4 {
    public final int[] m;

    public yh4(int[] positions) {
        this.m = positions;
    }
}
