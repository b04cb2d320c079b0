// Stand-in for Compose foundation's LazyGridSlots; m holds the cross-axis start position of each
// slot.
package unnamed;

public final class LazyGridSlots {
    public final int[] m;

    public LazyGridSlots(int[] positions) {
        this.m = positions;
    }
}
