/*
 * Holds one indexed line of grid items with their spans and spacing. It precomputes the largest
 * item size and that size plus spacing, and places each item at its slot offset.
 */
package unnamed;

import java.util.List;

public final class SpanLayout {
    public final int index;
    public final k51[] items;
    public final LazyGridSlots slots;
    public final List spans;
    public final int spacing;
    public final int maxItemSize;
    public final int sizeWithSpacing;

    /**
     * largest starts at 0, so an empty item array gives 0. The sum is clamped: size 10 with
     * spacing -15 gives -5, which is stored as 0.
     */
    public SpanLayout(int i, k51[] k51VarArr, LazyGridSlots yh4Var, List list, int i2) {
        this.index = i;
        this.items = k51VarArr;
        this.slots = yh4Var;
        this.spans = list;
        this.spacing = i2;
        int largest = 0;
        for (k51 k51Var : k51VarArr) {
            largest = Math.max(largest, k51Var.k);
        }
        this.maxItemSize = largest;
        int withSpacing = this.maxItemSize + this.spacing;
        // never negative
        this.sizeWithSpacing = withSpacing >= 0 ? withSpacing : 0;
    }

    /**
     * Walks items and spans in step, and offsetIndex advances by each span, so spans 2 and 1 place
     * the items at slot positions 0 and 2. spans needs an entry for each item, and slots.m needs
     * an offset for each start, or the lookups throw. Returns the same array it was given.
     */
    public final k51[] layoutSegments(int totalSize, int anchor, int direction) {
        k51[] k51VarArr = this.items;
        int segmentIndex = 0;
        int offsetIndex = 0;
        for (k51 k51Var : k51VarArr) {
            int i3 = (int) ((GridItemSpan) this.spans.get(segmentIndex)).a;
            k51Var.k(totalSize, ((int[]) this.slots.m)[offsetIndex], anchor, direction, this.index, offsetIndex);
            offsetIndex += i3;
            segmentIndex++;
        }
        return k51VarArr;
    }
}
